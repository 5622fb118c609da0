/*
 * Defines a crafted block made from four essence shards. Class initialization configures the block
 * through a chain of calls, gives it bounds of 0 to 1 on each axis and adds it to
 * Block.field_149771_c under id 178. It also sets a level 2 pickaxe requirement. preInit registers
 * the block with GameRegistry under the same name, and load adds its shaped recipe. The other
 * hooks are empty.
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

public class titanCraftEssenceBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "titanCraftEssenceBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// The top-left two-by-two cells (keys 0, 1, 3 and 4) each take one titanCraftEssenceShard,
		// so 4 shards yield 1 block. 'X' has no entry in the key list, so those five cells carry
		// no ingredient.
		GameRegistry.addRecipe(
				new ItemStack(block,1),
				new Object [] {
					"01X",
					"34X",
					"XXX",
					'0', new ItemStack(titanCraftEssenceShard.block, 1),
					'1', new ItemStack(titanCraftEssenceShard.block, 1),
					'3', new ItemStack(titanCraftEssenceShard.block, 1),
					'4', new ItemStack(titanCraftEssenceShard.block, 1)}
		);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Each chained call returns Block, so the cast restores the subclass type the field is
	 * declared with.
	 */
	public static BlocktitanCraftEssenceBlock block = (BlocktitanCraftEssenceBlock) (new BlocktitanCraftEssenceBlock()
			.func_149711_c(5.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("titanCraftEssenceBlock")
			.func_149658_d("EssenceBlock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1, 1, 1.0F);
		Block.field_149771_c.func_148756_a(178, "titanCraftEssenceBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * A stone-material block with six per-face icon fields and fixed answers to its numeric
	 * queries.
	 */
	static class BlocktitanCraftEssenceBlock extends Block {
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

		protected BlocktitanCraftEssenceBlock(){
			super(Material.field_151576_e);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		/**
		 * Returns 1 only while red is true and 0 otherwise. Coordinates and side play no part.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick an icon, with 4 taking sideIcon4 and 5 taking sideIcon3. Any
			// other value falls back to bottomIcon. Until func_149651_a runs, every icon is null.
			return side == 0? bottomIcon:(side == 1? topIcon:
				(side == 2? sideIcon1:(side == 3? sideIcon2:(side == 4? sideIcon4:(side == 5? sideIcon3:bottomIcon)))));
		}
		/**
		 * Runs on the client only. All six fields load the same "EssenceBlock" texture, so
		 * whichever face func_149691_a picks, the texture is the same.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("EssenceBlock");
			topIcon = reg.func_94245_a("EssenceBlock");
			sideIcon1 = reg.func_94245_a("EssenceBlock");
			sideIcon2 = reg.func_94245_a("EssenceBlock");
			sideIcon3 = reg.func_94245_a("EssenceBlock");
			sideIcon4 = reg.func_94245_a("EssenceBlock");
		}
		/**
		 * Constant 10 for any world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Always 1; the random source is never read.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
