/*
 * Empty class; during load the mod puts a new instance on the Forge event bus.
 */
package norlalin.titancraft.common;

public class GlobalEventsTestEnvironmentMod
{
}
