package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Essence Shard item, the ingredient of the Essence Block recipe. It is built statically and
 * registered in preInit; the other hooks do nothing.
 */
public class titanCraftEssenceShard {
	public static Item block = new Item().func_77655_b("EssenceShard").func_111206_d("EssenceShard")
			.func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "EssenceShard");
	}
	public void load() {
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
