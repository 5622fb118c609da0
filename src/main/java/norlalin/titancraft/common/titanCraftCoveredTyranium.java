/*
 * Component that defines a block with separate top, side and bottom textures, plus the
 * registration hooks the main mod calls. Loading the class builds the block through chained
 * setters, then the static block sets a full-cell box, registers it under id 179 and sets its
 * pickaxe level; preInit then registers it with GameRegistry under the same name. Its fuel, load,
 * server and world-generation hooks do nothing, so in the main mod's dispatch it never supplies a
 * burn time or places anything.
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

public class titanCraftCoveredTyranium 
{
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	@SuppressWarnings("static-access")
	public void serverLoad(FMLServerStartingEvent event){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "TitanCraftCoveredTyranium");
	}

	public void registerRenderers(){
	}

	public void load(){
	}
	
	/**
	 * This field must come before the static block below, because static initializers run top to
	 * bottom and the block would still be null there otherwise; the cast is needed because each
	 * chained setter returns Block.
	 */
	@SuppressWarnings("deprecation")
	public static BlockTitanCraftCoveredTyranium block = (BlockTitanCraftCoveredTyranium) new BlockTitanCraftCoveredTyranium()
			.func_149711_c(1.0F) // BlockHardness
			.func_149752_b(10.0F) // BlockResistance
			.func_149715_a(0.0F) // BlockBrightness
			.func_149663_c("TitanCraftCoveredTyranium") // UnlocalizedName
			.func_149658_d("BlockTyraniumTexture") // BlockTexture
			.func_149713_g(0) // BlockLightOpacity
			.func_149672_a(Block.field_149767_g) // BlockStepSound
    		.func_149647_a(CreativeTabs.field_78030_b); // BlockCreativeTab
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); //sets the blocks boundaries
		// Id 179 must differ from the 183 used by the Avarium block.
		Block.field_149771_c.func_148756_a(179, "TitanCraftCoveredTyranium", block);
		// Forge setting: a pickaxe of harvest level 0 or higher breaks it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTitanCraftCoveredTyranium extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockTitanCraftCoveredTyranium()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		IIcon  bottomIcon = null;
		IIcon  topIcon = null;
		IIcon  sideIcon1 = null;
		IIcon  sideIcon2 = null;
		IIcon  sideIcon3 = null;
		IIcon  sideIcon4 = null;
		boolean red = false;

		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	        // Face selection by side number: 0 bottom, 1 top, 2 sideIcon1, 3 sideIcon2, then 4
	        // takes sideIcon4 and 5 takes sideIcon3; any out-of-range side returns bottomIcon.
	        if (side == 0)
	        {
	            return bottomIcon;
	        }
	        if (side == 1)
	        {
	            return topIcon;
	        }
	        if (side == 2)
	        {
	            return sideIcon1;
	        }
	        if (side == 3)
	        {
	            return sideIcon2;
	        }
	        if (side == 4)
	        {
	            return sideIcon4;
	        }
	        if (side == 5)
	        {
	            return sideIcon3;
	        }
	        return bottomIcon;
	    }

		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	    	// Bottom uses the block texture, top has its own, and all four sides share one
	    	// texture, so the crossed 4 and 5 mapping still draws the same image on every side;
	    	// until this client-only method runs, every face icon is null.
	    	bottomIcon = reg.func_94245_a("BlockTyraniumTexture");
	        topIcon = reg.func_94245_a("Tyranium_Top_Top");
	        sideIcon1 = reg.func_94245_a("Tyranium_Top_Side");
	        sideIcon2 = reg.func_94245_a("Tyranium_Top_Side");
	        sideIcon3 = reg.func_94245_a("Tyranium_Top_Side");
	        sideIcon4 = reg.func_94245_a("Tyranium_Top_Side");
	    }

		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10; //Tick delay when a block is placed.
		}
		
		public int func_149745_a(Random random)
	    {
	        return 1;
	    }
	}
}
