/*
 * Defines a block type and builds its one shared instance in a static field through a chain of
 * builder calls. When the class is initialized, the static block puts that instance into the block
 * registry under id 177 and sets its harvest tool. preInit then registers the same instance with
 * GameRegistry. The other hooks are empty or return 0.
 */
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

public class titanCraftTyranium {
	static class BlockTitanCraftTyranium extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		protected BlockTitanCraftTyranium()
		{
			super(Material.field_151578_c);
		}

	    /**
	     * Returns 1 only while red is true, and red starts as false.
	     */
	    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	    {
	    	return red ? 1 : 0;
	    }
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 are crossed over: side 4 gets sideIcon4 and side 5 gets sideIcon3. Any
			// value outside 0 to 5, such as 6 or -1, falls back to bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return sideIcon1;
			}
			else if (side == 3)
			{
				return sideIcon2;
			}
			else if (side == 4)
			{
				return sideIcon4;
			}
			else if (side == 5)
			{
				return sideIcon3;
			}
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Five fields share one texture name and sideIcon4 alone gets "Tyranium". Given the
			// mapping above, only the side-4 face looks different.
			bottomIcon = reg.func_94245_a("BlockTyraniumTexture");
			topIcon = reg.func_94245_a("BlockTyraniumTexture");
			sideIcon1 = reg.func_94245_a("BlockTyraniumTexture");
			sideIcon2 = reg.func_94245_a("BlockTyraniumTexture");
			sideIcon3 = reg.func_94245_a("BlockTyraniumTexture");
			sideIcon4 = reg.func_94245_a("Tyranium");
		}
		public int func_149645_b()
		{
			return 0;
		}
		public int func_149738_a(World world){
			return 10;
		}
		public int func_149745_a(Random rand){
			return 1;
		}
	}
	/**
	 * The cast is needed because the chained builder methods return the base Block type.
	 */
	static public BlockTitanCraftTyranium block = (BlockTitanCraftTyranium)(new BlockTitanCraftTyranium())
			.func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.5F).func_149663_c("TitanCraftTyranium").func_149658_d("BlockTyraniumTexture").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This runs during class initialization, before preInit, so the block is already in the
		// registry under 177 when GameRegistry.registerBlock is called.
		Block.field_149771_c.func_148756_a(177, "TitanCraftTyranium", block);
        // The block needs a pickaxe, and level 0 is the lowest harvest level.
        block.setHarvestLevel("pickaxe", 0);
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){

	}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "TitanCraftTyranium");
	}
	public void registerRenderers(){

	}
	public void load(){

	}
	public void generateNether(World world, Random rand, int x, int z){

	}
	public void generateSurface(World world, Random rand, int x, int z){

	}
	public static Object instance;
}
