package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

/**
 * The Titan Plane, the mod's dimension. Its whole world is the Essence Biome. It is registered with
 * Forge at init; the other hooks do nothing.
 */
public class titanCraftTitanPlane {
	/**
	 * An id the vanilla game does not use (it has -1, 0 and 1). It serves as both the provider type
	 * and the dimension.
	 */
	public static int dimensionId = 2;
	public static class WorldProvidertitanCraftTitanPlane extends WorldProvider {
		public void func_76572_b() {
			field_76578_c = new WorldChunkManagerHell(titanCraftEssenceBiome.biome, titanCraftEssenceBiome.biome.field_76751_G);
		}
		public String func_80007_l() {
			return "Titan Plane";
		}
	}
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		DimensionManager.registerProviderType(dimensionId, WorldProvidertitanCraftTitanPlane.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
