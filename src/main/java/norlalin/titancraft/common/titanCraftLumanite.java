/*
 * Defines a block built on BlockFalling, so it inherits the vanilla falling behaviour, and
 * registers it. Class initialization configures the block through chained calls and gives it
 * full-cube bounds. It then adds the block to Block.field_149771_c under id 180 and sets a level 0
 * pickaxe requirement. preInit registers the block with GameRegistry. load and both
 * world-generation hooks do nothing.
 */
package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class titanCraftLumanite {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TitanCraftLumanite");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The first three values are 1.0F, 10F and 5.0F. The essence block and the ore both pass 0F as
	 * the third value. The step sound here is Block.field_149778_k rather than field_149769_e.
	 */
	public static BlockTitanCraftLumanite block = (BlockTitanCraftLumanite) (new BlockTitanCraftLumanite()
			.func_149711_c(1.0F).func_149752_b(10F).func_149715_a(5.0F)
			.func_149663_c("TitanCraftLumanite")
			.func_149658_d("Lumanite")
			.func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1, 1, 1.0F);
		Block.field_149771_c.func_148756_a(180, "TitanCraftLumanite", block);
		// Level 0, below the level 2 used by the essence block and the ore.
		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Subclasses BlockFalling instead of Block. Otherwise it uses the same per-face icon layout as
	 * the other blocks, with material Material.field_151592_s.
	 */
	static class BlockTitanCraftLumanite extends BlockFalling {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockTitanCraftLumanite(){
			super(Material.field_151592_s);
		}


		public int func_149645_b() {
			return 0;
		}
	
		/**
		 * Returns 1 while red is true and 0 otherwise; coordinates and side are ignored.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick an icon, with 4 and 5 taking sideIcon4 and sideIcon3. Other
			// values fall back to bottomIcon, and every icon stays null until func_149651_a runs.
			return side == 0? bottomIcon:(side == 1? topIcon:
				(side == 2? sideIcon1:(side == 3? sideIcon2:(side == 4? sideIcon4:(side == 5? sideIcon3:bottomIcon)))));
		}
		/**
		 * Runs on the client only. All six fields load "Lumanite", so every face shows the same
		 * texture.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Lumanite");
			topIcon = reg.func_94245_a("Lumanite");
			sideIcon1 = reg.func_94245_a("Lumanite");
			sideIcon2 = reg.func_94245_a("Lumanite");
			sideIcon3 = reg.func_94245_a("Lumanite");
			sideIcon4 = reg.func_94245_a("Lumanite");
		}
		/**
		 * Returns 10 whatever the world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Returns 1 whatever the random source.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
