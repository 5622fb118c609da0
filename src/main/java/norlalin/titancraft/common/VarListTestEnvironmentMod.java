package norlalin.titancraft.common;

/**
 * Declares no fields or methods; it is an empty holder class.
 */
public class VarListTestEnvironmentMod 
{
}
