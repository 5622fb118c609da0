// Stand-in for FML's loader (stubs/), not the real host: it does the host's part for one side.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import norlalin.titancraft.common.TestEnvironmentMod;

public class Loader {
	/** Textures asked for in the texture stage that are not on the class path. */
	public static final Set<String> missingTextures = new TreeSet<String>();

	/**
	 * Builds the mod, injects its instance and the proxy for this side, then calls its event
	 * handlers in FML's order; a client also runs the texture stage before a server starts.
	 */
	public static Object load(String side, Class<?> modClass) throws Exception {
		boolean client = "client".equals(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		if (client) {
			IIconRegister blockIcons = new Textures("blocks"), itemIcons = new Textures("items");
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blockIcons);
			}
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(itemIcons);
			}
		}
		// FML fires this when a server starts a world; here it follows loading at once, with no
		// world.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Resolves texture names to the files under assets/minecraft/textures/, one icon a name. */
	static class Textures implements IIconRegister {
		final String folder;
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();

		Textures(String folder) {
			this.folder = folder;
		}

		public IIcon func_94245_a(final String name) {
			String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null) {
				missingTextures.add(path);
			}
			if (!icons.containsKey(name)) {
				// Unlike the game's texture map, no image is read or stitched; each name gets one
				// placeholder icon whose text is the name.
				icons.put(name, new IIcon() {
					public String toString() {
						return name;
					}
				});
			}
			return icons.get(name);
		}
	}

	/** Names a class; an anonymous one by the class it extends. */
	static String kind(Object object) {
		Class<?> type = object.getClass();
		while (type.isAnonymousClass()) {
			type = type.getSuperclass();
		}
		return type.getSimpleName();
	}

	/** Names what a stack holds; an empty slot is "-". */
	static String name(ItemStack stack) {
		return stack == null ? "-" : stack.item != null ? stack.item.unlocalizedName : stack.block.unlocalizedName;
	}

	/** Usage: Loader client|server. Loads the mod for that side and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		Object mod = load(side, TestEnvironmentMod.class);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side + " with " + kind(TestEnvironmentMod.proxy));
		for (Map.Entry<String, Integer> entry : Block.field_149771_c.ids.entrySet()) {
			System.out.println("block number " + entry.getValue() + ": " + entry.getKey());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": " + kind(block) + ", hardness " + block.field_149782_v + ", resistance " + block.resistance
					+ ", light " + block.lightLevel + ", harvest " + block.harvestTool + " " + block.harvestLevel);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			System.out.println("item " + entry.getKey() + ": " + kind(entry.getValue()));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder slots = new StringBuilder();
			for (ItemStack stack : recipe.slots) {
				slots.append(" " + name(stack));
			}
			System.out.println("recipe " + recipe.width + "x" + recipe.height + ":" + slots + " -> " + recipe.output.field_77994_a + " " + name(recipe.output));
		}
		for (Map.Entry<Integer, Class<?>> entry : EntityRegistry.globalEntities.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
			System.out.println("entity " + entry.getKey() + ": " + entry.getValue().getSimpleName() + ", mod entity id " + EntityRegistry.modEntities.get(entry.getValue()).id
					+ (egg == null ? "" : String.format(", egg %06X/%06X", egg.primaryColor, egg.secondaryColor)));
		}
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			if (biome != null) {
				System.out.println("biome " + biome.biomeID + ": " + biome.biomeName + ", types " + BiomeDictionary.biomeTypes.get(biome)
						+ (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome" : ""));
			}
		}
		for (Map.Entry<Integer, Integer> entry : DimensionManager.dimensions.entrySet()) {
			System.out.println("dimension " + entry.getKey() + ": " + DimensionManager.createProviderFor(entry.getKey()).func_80007_l()
					+ ", provider " + DimensionManager.providerTypes.get(entry.getValue()).getSimpleName());
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + kind(entry.getKey()) + ", weight " + entry.getValue());
		}
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
			System.out.println("GUI handler " + kind(handler));
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("event listener " + kind(listener));
		}
		for (Map.Entry<Class<?>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("renderer for " + entry.getKey().getSimpleName() + ": " + kind(entry.getValue()) + " of "
					+ kind(((RenderLiving) entry.getValue()).mainModel));
		}
		if ("client".equals(side)) {
			System.out.println("textures missing: " + (missingTextures.isEmpty() ? "none" : missingTextures));
		}
	}
}
