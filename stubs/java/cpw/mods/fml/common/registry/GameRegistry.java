// Stand-in for Forge/FML (stubs/), not the real host: only what the mod calls, keeping what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight, in the order they were registered. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** A shaped recipe: rows of characters, then each character with the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				rows.add((String) params[i]);
			} else {
				keys.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		// A character with no stack of its own leaves its slot empty.
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[width * rows.size()];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = keys.get(rows.get(i / width).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
	}

	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What the furnace asks: the longest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** What the host does for each chunk it populates: every generator runs, lowest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<Map.Entry<IWorldGenerator, Integer>> ordered = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		ordered.sort(Map.Entry.<IWorldGenerator, Integer>comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> entry : ordered) {
			entry.getKey().generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
