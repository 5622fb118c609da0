/*
 * Loads the mod once on the server side and checks that no client code ran. It then checks the
 * recipe, biome, entities, items, tools, dimension, fuel, world generation, and the GUI and event
 * handlers. world(int) builds a bare World for any dimension and is also used by ClientTest.
 * worldGenerationPerDimension replaces mod.avarium with a recording subclass before it drives
 * GameRegistry.generateWorld, so that test changes shared state.
 */
package norlalin.titancraft.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server by the stand-in loader, as the host joins it. */
public class ServerTest {
	static TestEnvironmentMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The "server" side makes the loader choose the common proxy and register no renderers.
		mod = (TestEnvironmentMod) Loader.load("server", TestEnvironmentMod.class);
	}

	/**
	 * Builds a bare World whose provider is named Test and carries the given dimension number, in
	 * the same provider field that titanPlane reads back.
	 */
	static World world(int dimension) {
		WorldProvider provider = new WorldProvider() {
			public String func_80007_l() {
				return "Test";
			}
		};
		provider.field_76574_g = dimension;
		return new World(provider);
	}

	@Test
	public void loadsOnServerWithNoClientCode() {
		ClientTest.assertComponentsLoaded(mod);
		assertEquals(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// On the server the face icon is null, while on the client faceIconsPerSide expects a
		// name.
		assertNull(titanCraftTyranium.block.func_149691_a(0, 0));
	}

	@Test
	public void essenceBlockRecipe() {
		// Index 0 is the only recipe, since assertComponentsLoaded counts one.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
		assertSame(titanCraftEssenceBlock.block, recipe.output.block);
		assertEquals(1, recipe.output.field_77994_a);
		// Slots are laid out row by row, so slot i is row i / 3, column i % 3.
		assertEquals(3, recipe.width);
		for (int slot = 0; slot < recipe.slots.length; slot++) {
			// Slots 0, 1, 3 and 4 form the top-left 2x2 square of shards; for example, slot 3 is
			// row 1, column 0. Every other slot must be empty.
			Item expected = Arrays.asList(0, 1, 3, 4).contains(slot) ? titanCraftEssenceShard.block : null;
			// An empty slot maps to null, so it matches the null that is expected.
			assertSame(expected, recipe.slots[slot] == null ? null : recipe.slots[slot].item);
		}
	}

	@Test
	public void essenceBiome() {
		BiomeGenBase biome = titanCraftEssenceBiome.biome;
		assertSame(biome, BiomeGenBase.biomeList[40]);
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertSame(titanCraftCoveredTyranium.block, biome.field_76752_A);
		assertSame(titanCraftTyranium.block, biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertArrayEquals(new int[] {0, 0, 0, 10, 10, 0, 0, 0}, new int[] {decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G});
		// The grunt is the single spawn entry here, and the other three spawn lists must be empty.
		assertEquals(1, biome.field_76761_J.size());
		assertSame(titanCraftGrunt.EntitytitanCraftGrunt.class, biome.field_76761_J.get(0).entityClass);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	/** One id for the global entity, the mod entity and the spawn egg. */
	static void assertRegisteredEntity(Class<?> entityClass, int id, int primaryColor, int secondaryColor) {
		assertSame(entityClass, EntityRegistry.globalEntities.get(id));
		assertEquals(id, EntityRegistry.modEntities.get(entityClass).id);
		// Grunt's preInit passes its instance field, so that field must already hold the mod
		// before preInit runs for this check to pass.
		assertSame(mod, EntityRegistry.modEntities.get(entityClass).mod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertArrayEquals(new int[] {id, primaryColor, secondaryColor}, new int[] {egg.id, egg.primaryColor, egg.secondaryColor});
	}

	@Test
	public void titan() {
		assertRegisteredEntity(titanCraftTitan.EntitytitanCraftTitan.class, titanCraftTitan.mobid, 0x339900, 0x999999);
		World world = world(0);
		titanCraftTitan.EntitytitanCraftTitan titan = new titanCraftTitan.EntitytitanCraftTitan(world);
		assertTrue(titan.field_70178_ae);
		assertEquals(50, titan.field_70728_aV);

		// The drop is one EntityItem in the world holding one Essence Crystal.
		titan.func_70628_a(true, 2);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((EntityItem) world.entities.get(0)).stack;
		assertSame(titanCraftEssenceCrystal.block, drop.item);
		assertEquals(1, drop.field_77994_a);

		// A position of 10.7, 64.2, 3.9 must give an explosion at 10, 64, 3 with strength 0.5, so
		// the coordinates are cut to whole numbers.
		titan.field_70165_t = 10.7;
		titan.field_70163_u = 64.2;
		titan.field_70161_v = 3.9;
		titan.onCriticalHit(null);
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] {10, 64, 3, 0.5}, new double[] {explosion.x, explosion.y, explosion.z, explosion.strength}, 0);
	}

	@Test
	public void grunt() {
		// findGlobalUniqueEntityId counts down from 255 and skips taken ids, so the second of the
		// two registrations gets a lower id than the first.
		assertNotEquals(titanCraftTitan.mobid, titanCraftGrunt.mobid);
		assertRegisteredEntity(titanCraftGrunt.EntitytitanCraftGrunt.class, titanCraftGrunt.mobid, 0x336600, 0x663300);
		// The grunt is a zombie subclass.
		assertTrue(new titanCraftGrunt.EntitytitanCraftGrunt(world(0)) instanceof EntityZombie);
	}

	@Test
	public void essenceShardAndCrystal() {
		assertSame(titanCraftEssenceShard.block, GameRegistry.items.get("EssenceShard"));
		assertSame(titanCraftEssenceCrystal.block, GameRegistry.items.get("EssenceCrystal"));
	}

	@Test
	public void essenceTools() {
		ItemPickaxe pickaxe = (ItemPickaxe) GameRegistry.items.get("EssencePickaxe");
		ItemAxe axe = (ItemAxe) GameRegistry.items.get("EssenceAxe");
		ItemHoe hoe = (ItemHoe) GameRegistry.items.get("EssenceHoe");
		ItemSword sword = (ItemSword) GameRegistry.items.get("EssenceSword");
		Item.ToolMaterial material = titanCraftEssencePickaxe.material;
		// All four tools must hold the pickaxe's material by identity.
		assertArrayEquals(new Object[] {material, material, material, material},
				new Object[] {pickaxe.toolMaterial, axe.toolMaterial, hoe.toolMaterial, sword.toolMaterial});
		for (Block block : new Block[] {titanCraftEssenceBlock.block, titanCraftEssenceOre.block}) {
			// For each block, the pickaxe's level for that block's tool must reach the block's
			// level. For example, level 2 against level 2 passes, since 2 >= 2.
			assertTrue(pickaxe.getHarvestLevel(new ItemStack(pickaxe), block.harvestTool) >= block.harvestLevel);
		}
	}

	@Test
	public void titanPlane() throws Exception {
		int dimension = titanCraftTitanPlane.dimensionId;
		// The dimension must avoid the vanilla ids -1, 0 and 1.
		assertFalse(Arrays.asList(-1, 0, 1).contains(dimension));
		WorldProvider provider = DimensionManager.createProviderFor(dimension);
		assertEquals(dimension, provider.field_76574_g);
		// The chunk manager must return the Essence Biome at any coordinates, near the origin or
		// far from it.
		assertSame(titanCraftEssenceBiome.biome, provider.field_76578_c.func_76935_a(0, 0));
		assertSame(titanCraftEssenceBiome.biome, provider.field_76578_c.func_76935_a(-12345, 678));
	}

	@Test
	public void nothingIsFuel() {
		// getFuelValue starts at 0 and keeps the maximum, and the mod is its only handler, so a
		// shard gives 0.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(titanCraftEssenceShard.block)));
	}

	@Test
	public void worldGenerationPerDimension() {
		// The mod itself is the world generator, registered with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		final List<String> calls = new ArrayList<String>();
		// The mod reads this field during generation, so the replacement records each call it
		// receives.
		mod.avarium = new titanCraftAvarium() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}
		};
		for (int dimension : new int[] {-1, 0, 1, 2}) {
			// The chunk providers are null.
			GameRegistry.generateWorld(3, -2, world(dimension), null, null);
		}
		// Only dimension -1 reaches generateNether and only 0 reaches generateSurface, each with
		// block coordinates of chunk times 16: 3 * 16 = 48 and -2 * 16 = -32. Dimensions 1 and 2
		// call neither.
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	public void guiAndEventHandlers() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The mod's GUI handler returns null for id 0 on both sides.
		assertNull(handler.getServerGuiElement(0, null, world(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, world(0), 0, 0, 0));
		// The event bus must have exactly one listener, the global events object.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof GlobalEventsTestEnvironmentMod);
	}
}
