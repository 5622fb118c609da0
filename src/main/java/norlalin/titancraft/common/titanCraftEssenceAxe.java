/*
 * Creates the Essence axe once, when the class loads, from the pickaxe's shared tool material and
 * registers it in preInit under EssenceAxe. Every other hook is empty, and addFuel returns 0.
 */
package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Essence axe, made of the Essence tool material that the pickaxe holds.
 */
public class titanCraftEssenceAxe {
	/**
	 * Reading titanCraftEssencePickaxe.material initializes that class first, so all four Essence
	 * tools hold one material instance.
	 */
	public static Item block = new ItemAxe(titanCraftEssencePickaxe.material){}.func_77655_b("EssenceAxe").func_111206_d("EssenceAxe")
			.func_77637_a(CreativeTabs.field_78040_i);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The essenceTools test fetches the item by this name and casts it to ItemAxe.
		GameRegistry.registerItem(block, "EssenceAxe");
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
