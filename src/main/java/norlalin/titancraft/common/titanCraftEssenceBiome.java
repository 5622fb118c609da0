/*
 * Builds one custom biome and registers it with Forge. The biome object is created when this class
 * initializes. It takes its two surface blocks from titanCraftCoveredTyranium.block and
 * titanCraftTyranium.block, so those classes initialize first. load then tags the biome as FOREST
 * in BiomeDictionary and adds it to BiomeManager's spawn biomes. The remaining hooks are empty.
 */
package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class titanCraftEssenceBiome {
	public Object instance;
	
	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static BiomeGentitanCraftEssenceBiome biome = new BiomeGentitanCraftEssenceBiome();
	static class BiomeGentitanCraftEssenceBiome extends BiomeGenBase {
		public BiomeGentitanCraftEssenceBiome() {
			// The value 40 is the biome id handed to BiomeGenBase.
			super(40);
			func_76735_a("titanCraftEssenceBiome");
			field_76752_A = titanCraftCoveredTyranium.block;
			field_76753_B = titanCraftTyranium.block;
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			field_76751_G = 0.2F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 0x339900;
			// All four creature lists are emptied before anything is added. After construction,
			// field_76761_J holds only the grunt entry and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// The three numbers are the entry's weight of 5 and its group size bounds of 1 and 5.
			field_76761_J.add(new SpawnListEntry(titanCraftGrunt.EntitytitanCraftGrunt.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 0xcc0000;
		}
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 0xcc0000;
		}
		/**
		 * Runs on the client only. The temperature argument is never read, so every temperature
		 * gives 0x6699.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature)
		{
			return 0x6699;
		}
	}
}
