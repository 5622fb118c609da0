package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The Essence pickaxe. It also holds the Essence tool material that all four Essence tools are
 * made of; its harvest level 2 is the level the Essence Block and the Essence Ore ask for.
 */
public class titanCraftEssencePickaxe {
	// Harvest level, uses, mining speed, damage against entities, enchantability.
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("ESSENCE", 2, 750, 7.0F, 2.5F, 14);
	public static Item block = new ItemPickaxe(material){}.func_77655_b("EssencePickaxe").func_111206_d("EssencePickaxe")
			.func_77637_a(CreativeTabs.field_78040_i);
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "EssencePickaxe");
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
