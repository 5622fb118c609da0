/*
 * Loads the mod once on the client side and checks what loading left behind: component instances,
 * registry counts, block properties, the icon for each face, the Essence liquid, and the titan's
 * renderer and limb animation. assertComponentsLoaded is shared with ServerTest, so both sides
 * must show the same counts. titanRenderer builds its titan in ServerTest.world(0). Every test
 * reads static registries that the single load in @BeforeClass filled, so the tests share that
 * state.
 */
package norlalin.titancraft.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Loader;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.boss.BossStatus;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a client by the stand-in loader, as the host joins it. */
public class ClientTest {
	static TestEnvironmentMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The "client" side makes the loader pick the client proxy, which loadsOnClient checks.
		mod = (TestEnvironmentMod) Loader.load("client", TestEnvironmentMod.class);
	}

	/** Every component got the mod's instance and ran its stages. */
	static void assertComponentsLoaded(TestEnvironmentMod mod) {
		// The grunt, titan plane, biome and titan are read through the mod's fields, and the rest
		// through static fields. Each must be the loaded mod object itself, compared by identity.
		for (Object instance : new Object[] {mod.grunt.instance, titanCraftEssence.instance, titanCraftTyranium.instance,
				titanCraftEssenceShard.instance, titanCraftEssenceBlock.instance, titanCraftCoveredTyranium.instance,
				titanCraftLumanite.instance, titanCraftEssenceOre.instance, titanCraftEssenceCrystal.instance, mod.titanPlane.instance,
				titanCraftAvarium.instance, mod.essenceBiome.instance, mod.titan.instance, titanCraftEssencePickaxe.instance,
				titanCraftEssenceHoe.instance, titanCraftEssenceAxe.instance, titanCraftEssenceSword.instance}) {
			assertSame(mod, instance);
		}
		// six blocks and six items at preInit; the two liquids and the recipe at init
		assertEquals(8, GameRegistry.blocks.size());
		// Six items: the shard, the crystal and the four tools.
		assertEquals(6, GameRegistry.items.size());
		// The one Essence Block recipe.
		assertEquals(1, GameRegistry.recipes.size());
	}

	@Test
	public void loadsOnClient() {
		assertComponentsLoaded(mod);
		assertEquals(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		// titanRenderer casts this renderer to RenderLiving, so the cast is checked here first.
		assertTrue(RenderingRegistry.entityRenderers.get(titanCraftTitan.EntitytitanCraftTitan.class) instanceof RenderLiving);
		// On failure the message lists the missing textures.
		assertTrue(Loader.missingTextures.toString(), Loader.missingTextures.isEmpty());
	}

	@Test
	public void buildingBlocks() {
		// Columns 3 to 7 are compared, in order, with the five block fields read in the
		// assertArrayEquals below.
		Object[][] blocks = {
				// block, number, name, hardness, resistance, light, step sound, pickaxe level
				{titanCraftTyranium.block, 177, "TitanCraftTyranium", 1F, 10F, 0.5F, Block.field_149767_g, 0},
				{titanCraftCoveredTyranium.block, 179, "TitanCraftCoveredTyranium", 1F, 10F, 0F, Block.field_149767_g, 0},
				{titanCraftAvarium.block, 183, "TitanCraftAvarium", 2F, 10F, 0F, Block.field_149769_e, 0},
				{titanCraftEssenceBlock.block, 178, "titanCraftEssenceBlock", 5F, 10F, 0F, Block.field_149769_e, 2},
				{titanCraftEssenceOre.block, 181, "TitanCraftEssenceOre", 5F, 50F, 0F, Block.field_149769_e, 2},
				{titanCraftLumanite.block, 180, "TitanCraftLumanite", 1F, 10F, 5F, Block.field_149778_k, 0}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			String name = (String) row[2];
			assertSame(block, GameRegistry.blocks.get(name));
			assertSame(block, Block.field_149771_c.byName.get(name));
			assertEquals(row[1], Block.field_149771_c.ids.get(name));
			assertEquals(name, block.unlocalizedName);
			// The block's name is the failure message, so a mismatch shows which row failed.
			assertArrayEquals(name, new Object[] {row[3], row[4], row[5], row[6], row[7]},
					new Object[] {block.field_149782_v, block.resistance, block.lightLevel, block.stepSound, block.harvestLevel});
			assertEquals("pickaxe", block.harvestTool);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			// The bounds must be exactly the full unit cube, with zero tolerance.
			assertArrayEquals(new float[] {0, 0, 0, 1, 1, 1}, block.bounds, 0);
		}
		// Lumanite must fall like sand or gravel.
		assertTrue(titanCraftLumanite.block instanceof BlockFalling);
	}

	/** Sides 0 to 5 are bottom, top, then the four sides; any other side shows the bottom. */
	static void assertFaces(Block block, String... faces) {
		// Side 6 wraps to faces[0] through side % 6, which checks that an out-of-range side shows
		// the bottom face.
		for (int side = 0; side < 7; side++) {
			// String.valueOf gives the icon's text, and turns a null icon into "null".
			assertEquals(faces[side % 6], String.valueOf(block.func_149691_a(side, 0)));
		}
	}

	@Test
	public void faceIconsPerSide() {
		String tyranium = "BlockTyraniumTexture", top = "Tyranium_Top_Side";
		// Plain Tyranium differs only on side 4, which shows the Tyranium icon.
		assertFaces(titanCraftTyranium.block, tyranium, tyranium, tyranium, tyranium, "Tyranium", tyranium);
		// Covered Tyranium has the plain texture on the bottom, its own icon on top, and one
		// shared icon on all four sides.
		assertFaces(titanCraftCoveredTyranium.block, tyranium, "Tyranium_Top_Top", top, top, top, top);
		for (Block block : new Block[] {titanCraftAvarium.block, titanCraftEssenceBlock.block, titanCraftEssenceOre.block, titanCraftLumanite.block}) {
			// Each of these blocks shows its own textureName on every side.
			String texture = block.textureName;
			assertFaces(block, texture, texture, texture, texture, texture, texture);
		}
	}

	@Test
	public void essenceLiquid() {
		// The flowing Essence is 176 and the still Essence2 is 177.
		assertEquals(Integer.valueOf(176), Block.field_149771_c.ids.get("Essence"));
		assertEquals(Integer.valueOf(177), Block.field_149771_c.ids.get("Essence2"));
		assertSame(titanCraftEssence.block, GameRegistry.blocks.get("Essence"));
		assertSame(titanCraftEssence.stillBlock, GameRegistry.blocks.get("Essence2"));
		assertTrue(titanCraftEssence.block instanceof BlockDynamicLiquid);
		assertTrue(titanCraftEssence.stillBlock instanceof BlockStaticLiquid);
		for (Block liquid : new Block[] {titanCraftEssence.block, titanCraftEssence.stillBlock}) {
			// Both liquid blocks give the same colour, called here with a null world at 0, 0, 0.
			assertEquals(0x66CC00, liquid.func_149720_d(null, 0, 0, 0));
		}
	}

	@Test
	public void titanRenderer() throws Exception {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(titanCraftTitan.EntitytitanCraftTitan.class);
		titanCraftTitan.ModelTitan model = (titanCraftTitan.ModelTitan) renderer.mainModel;
		titanCraftTitan.EntitytitanCraftTitan titan = new titanCraftTitan.EntitytitanCraftTitan(ServerTest.world(0));
		// One render at height 64 must draw each of the nine model parts exactly once.
		renderer.func_76986_a(titan, 0, 64, 0, 0, 0);
		for (ModelRenderer part : new ModelRenderer[] {model.head, model.body, model.rightarm, model.leftarm, model.rightleg, model.leftleg,
				model.helmettop, model.helmettop1, model.chestplate}) {
			assertEquals(1, part.timesDrawn);
		}
		// The bound texture is loaded from the classpath, and its pixel width must equal the model
		// field it is compared with.
		BufferedImage texture = ImageIO.read(getClass().getClassLoader().getResource(renderer.boundTexture.toString()));
		assertEquals(model.field_78090_t, texture.getWidth());
		// Rendering the titan also made it the boss shown in BossStatus.
		assertSame(titan, BossStatus.boss);

		// opposite limbs swing together, by the cosine of 0.7 times the swing
		model.func_78087_a(2F, 0.5F, 0, 0, 0, 0.0625F, titan);
		// Swing 2 and amount 0.5 give cos(1.4) * 0.5, about 0.085. The left arm and right leg take
		// +0.085, and the right arm and left leg take -0.085.
		float swing = (float) Math.cos(2F * 0.7F) * 0.5F;
		assertEquals(-swing, model.rightarm.field_78795_f, 1e-5F);
		assertEquals(swing, model.leftarm.field_78795_f, 1e-5F);
		assertEquals(swing, model.rightleg.field_78795_f, 1e-5F);
		assertEquals(-swing, model.leftleg.field_78795_f, 1e-5F);
	}
}
