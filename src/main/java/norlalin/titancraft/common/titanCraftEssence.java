/*
 * Defines two liquid blocks and registers both of them. The first is built on the still-liquid
 * base and the second on the flowing-liquid base. When the class initializes, it creates the two
 * blocks and adds them to Block.field_149771_c under ids 176 and 177. Later, load hands the same
 * two objects to GameRegistry. The other hooks do nothing, and addFuel returns 0 for any stack.
 */
package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class titanCraftEssence {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
		GameRegistry.registerBlock(stillBlock, "Essence2");
		GameRegistry.registerBlock(block, "Essence");
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	/**
	 * These two fields must stay above the static block. Static initializers run in source order,
	 * and the registry calls below read both fields.
	 */
	public static Block stillBlock = new titanCraftEssenceStill().func_149663_c("Essence2");
	public static Block block = new titanCraftEssenceFlowing().func_149663_c("Essence");

	static {
		Block.field_149771_c.func_148756_a(176, "Essence", block);
		Block.field_149771_c.func_148756_a(177, "Essence2", stillBlock);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Flowing variant. It uses the same material, the same 100.0F field value and the same
	 * func_149713_g(3) call as the still variant.
	 */
	static class titanCraftEssenceFlowing extends BlockDynamicLiquid	{
		public titanCraftEssenceFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
		}
		/**
		 * Runs on the client only. It returns one constant and ignores the world and coordinates,
		 * so every cell of this liquid reports the same value.
		 */
		@SideOnly(Side.CLIENT)
        public int func_149720_d(final IBlockAccess world, final int x, final int y, final int z) {
            return 0x66CC00;
        }
	}
	static class titanCraftEssenceStill extends BlockStaticLiquid {
		public titanCraftEssenceStill() {
			super(Material.field_151586_h);
			field_149782_v = 100.0F;
			func_149713_g(3);
			// Only the still variant makes this extra call. Apart from this call, its setup
			// matches the flowing class.
			func_149649_H();
		}
		@SideOnly(Side.CLIENT)
        public int func_149720_d(final IBlockAccess world, final int x, final int y, final int z) {
            return 0x66CC00;
        }
	}
}
