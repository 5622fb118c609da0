package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block registered under number 181 and harvested with a pickaxe at level 2, the same level as
 * the essence block.
 */
public class titanCraftEssenceOre  {
	public int addFuel(ItemStack i) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The static block has already run before any instance method, so entry 181 exists before
		// GameRegistry registers the block under the same name.
		GameRegistry.registerBlock(block, "TitanCraftEssenceOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public void generateSurface(World w, Random r, int i, int j) {
	}
	public void generateNether(World w, Random r, int i, int j) {
	}
	public static BlockTitanCraftEssenceOre block = (BlockTitanCraftEssenceOre) (new BlockTitanCraftEssenceOre()
			.func_149711_c(5.0F).func_149752_b(50F).func_149715_a(0F)
			.func_149663_c("TitanCraftEssenceOre")
			.func_149658_d("EssenceOreBlock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1, 1, 1.0F);
		Block.field_149771_c.func_148756_a(181, "TitanCraftEssenceOre", block);
		block.setHarvestLevel("pickaxe", 2);

	}

	static class BlockTitanCraftEssenceOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTitanCraftEssenceOre(){
			super(Material.field_151573_f);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true, and 0 otherwise.
			return red? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2)
		{
			// Sides 0 to 5 each pick an icon, with 4 and 5 taking st4 and st3. Other values fall
			// back to gor, and every icon is null until func_149651_a runs.
			return par1 == 0? gor:(par1 == 1? dol:
				(par1 == 2? st1:(par1 == 3? st2:(par1 == 4? st4:(par1 == 5? st3:gor)))));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister p_149651_1_) {
			// All six icons load the same texture, so the side mapping above has no visible
			// effect.
			gor = p_149651_1_.func_94245_a("EssenceOreBlock");
			dol = p_149651_1_.func_94245_a("EssenceOreBlock");
			st1 = p_149651_1_.func_94245_a("EssenceOreBlock");
			st2 = p_149651_1_.func_94245_a("EssenceOreBlock");
			st3 = p_149651_1_.func_94245_a("EssenceOreBlock");
			st4 = p_149651_1_.func_94245_a("EssenceOreBlock");
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random x)
		{
			return 1;
		}
	}
}
