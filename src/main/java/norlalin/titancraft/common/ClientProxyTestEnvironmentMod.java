/*
 * Client-side proxy: when FML picks this class, registerRenderers passes the call on to each of
 * the seventeen component objects held by the mod instance. The calls follow the order in which
 * the mod declares its component fields.
 */
package norlalin.titancraft.common;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod 
{
	@Override
	public void registerRenderers(TestEnvironmentMod ins) {
		ins.grunt.registerRenderers();
		ins.essence.registerRenderers();
		ins.tyranium.registerRenderers();
		ins.essenceShard.registerRenderers();
		ins.essenceBlock.registerRenderers();
		ins.coveredTyranium.registerRenderers();
		ins.lumanite.registerRenderers();
		ins.essenceOre.registerRenderers();
		ins.essenceCrystal.registerRenderers();
		ins.titanPlane.registerRenderers();
		ins.avarium.registerRenderers();
		ins.essenceBiome.registerRenderers();
		ins.titan.registerRenderers();
		ins.essencePickaxe.registerRenderers();
		ins.essenceHoe.registerRenderers();
		ins.essenceAxe.registerRenderers();
		ins.essenceSword.registerRenderers();
	};
}
