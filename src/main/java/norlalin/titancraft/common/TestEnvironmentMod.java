/*
 * Main FML mod class: it owns seventeen component objects and passes each lifecycle event on to
 * them. In pre-initialization it gives the injected mod object to every component, calls their
 * preInit in declaration order, and then has the sided proxy register renderers. Initialization
 * registers this object as fuel handler and world generator before calling each component's load,
 * and server start forwards its event. As world generator it scales chunk indices to block
 * coordinates and picks each component's nether or surface generator from a per-world value. As
 * fuel handler it returns the first nonzero burn time a component reports.
 */
package norlalin.titancraft.common;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The annotation reads the three constants below, and MODID also names the mod whose object FML
 * injects into instance.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION, name = TestEnvironmentMod.NAME)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "titancraft";
    public static final String NAME = "TitanCraft";
    public static final String VERSION = "1.0.0 Pre-Alpha";
    
    /**
     * FML fills proxy before preInit with the client class on a client and the common class on a
     * dedicated server; both strings must stay the full names of those classes, because preInit
     * calls proxy.registerRenderers.
     */
    @SidedProxy(clientSide = "norlalin.titancraft.common.ClientProxyTestEnvironmentMod", serverSide = "norlalin.titancraft.common.CommonProxyTestEnvironmentMod")
    public static CommonProxyTestEnvironmentMod proxy;
    
    /**
     * Filled by FML with the object it built for this mod; preInit copies it into every component.
     */
    @Mod.Instance(TestEnvironmentMod.MODID)
    public static TestEnvironmentMod instance;
    
	/**
	 * One object per component, created with the mod object; these seventeen receive every
	 * lifecycle call, every generate call and every fuel lookup, always in the order they are
	 * declared here.
	 */
	titanCraftGrunt grunt = new titanCraftGrunt();
	titanCraftEssence essence = new titanCraftEssence();
	titanCraftTyranium tyranium = new titanCraftTyranium();
	titanCraftEssenceShard essenceShard = new titanCraftEssenceShard();
	titanCraftEssenceBlock essenceBlock = new titanCraftEssenceBlock();
	titanCraftCoveredTyranium coveredTyranium = new titanCraftCoveredTyranium();
	titanCraftLumanite lumanite = new titanCraftLumanite();
	titanCraftEssenceOre essenceOre = new titanCraftEssenceOre();
	titanCraftEssenceCrystal essenceCrystal = new titanCraftEssenceCrystal();
	titanCraftTitanPlane titanPlane = new titanCraftTitanPlane();
	titanCraftAvarium avarium = new titanCraftAvarium();
	titanCraftEssenceBiome essenceBiome = new titanCraftEssenceBiome();
	titanCraftTitan titan = new titanCraftTitan();
	titanCraftEssencePickaxe essencePickaxe = new titanCraftEssencePickaxe();
	titanCraftEssenceHoe essenceHoe = new titanCraftEssenceHoe();
	titanCraftEssenceAxe essenceAxe = new titanCraftEssenceAxe();
	titanCraftEssenceSword essenceSword = new titanCraftEssenceSword();
	
    @Override
    public void generate(final Random random, int chunkX, int chunkZ, final World world, final IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Turns chunk indices into block coordinates, e.g. chunk 3 becomes 48 and chunk -2 becomes
        // -32; every generator below receives these scaled values, not the indices.
        chunkX *= 16;
        chunkZ *= 16;
            
        // Each component is tested twice against this world value: -1 runs its nether generator
        // and 0 runs its surface generator, and any other value runs neither, so such worlds get
        // nothing from this method. All generators share one Random in this fixed order, so
        // reordering the checks can change what a seed generates.
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	grunt.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	grunt.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essence.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essence.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	tyranium.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	tyranium.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceShard.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceShard.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceBlock.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceBlock.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	coveredTyranium.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	coveredTyranium.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	lumanite.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	lumanite.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceOre.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceOre.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceCrystal.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceCrystal.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	titanPlane.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	titanPlane.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	avarium.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	avarium.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceBiome.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceBiome.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	titan.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	titan.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essencePickaxe.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essencePickaxe.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceHoe.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceHoe.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceAxe.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceAxe.generateSurface(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == -1)
    	{

        	essenceSword.generateNether(world, random, chunkX, chunkZ);
    	}
        
        if (world.field_73011_w.field_76574_g == 0)
    	{

        	essenceSword.generateSurface(world, random, chunkX, chunkZ);
    	}

    }
    
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	    // Makes FML ask getBurnTime below for the burn time of stacks.
	    GameRegistry.registerFuelHandler(this);
	    // The 1 is the weight FML uses to order this generator among the others it runs per chunk.
	    GameRegistry.registerWorldGenerator(this, 1);
	    
	    // A new listener object goes on the Forge event bus; its class declares no members.
	    MinecraftForge.EVENT_BUS.register(new GlobalEventsTestEnvironmentMod());
	    // The handler returns null for every id, so no screen or container opens through it.
	    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Component load calls run after all the registrations above, in declaration order.
		grunt.load();
		essence.load();
		tyranium.load();
		essenceShard.load();
		essenceBlock.load();
		coveredTyranium.load();
		lumanite.load();
		essenceOre.load();
		essenceCrystal.load();
		titanPlane.load();
		avarium.load();
		essenceBiome.load();
		titan.load();
		essencePickaxe.load();
		essenceHoe.load();
		essenceAxe.load();
		essenceSword.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The same server-starting event goes to each component in turn; the two shown components
		// ignore it.
		grunt.serverLoad(event);
		essence.serverLoad(event);
		tyranium.serverLoad(event);
		essenceShard.serverLoad(event);
		essenceBlock.serverLoad(event);
		coveredTyranium.serverLoad(event);
		lumanite.serverLoad(event);
		essenceOre.serverLoad(event);
		essenceCrystal.serverLoad(event);
		titanPlane.serverLoad(event);
		avarium.serverLoad(event);
		essenceBiome.serverLoad(event);
		titan.serverLoad(event);
		essencePickaxe.serverLoad(event);
		essenceHoe.serverLoad(event);
		essenceAxe.serverLoad(event);
		essenceSword.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Copies the injected mod object into each component's instance field before any component
		// preInit runs, so that preInit can already read it. For the two components shown the
		// field is static, so the write sets one value per class whether it goes through the field
		// or the class name.
		grunt.instance = this.instance;
		titanCraftEssence.instance = this.instance;
		titanCraftTyranium.instance = this.instance;
		titanCraftEssenceShard.instance = this.instance;
		titanCraftEssenceBlock.instance = this.instance;
		titanCraftCoveredTyranium.instance = this.instance;
		titanCraftLumanite.instance = this.instance;
		titanCraftEssenceOre.instance = this.instance;
		titanCraftEssenceCrystal.instance = this.instance;
		titanPlane.instance = this.instance;
		titanCraftAvarium.instance = this.instance;
		essenceBiome.instance = this.instance;
		titan.instance = this.instance;
		titanCraftEssencePickaxe.instance = this.instance;
		titanCraftEssenceHoe.instance = this.instance;
		titanCraftEssenceAxe.instance = this.instance;
		titanCraftEssenceSword.instance = this.instance;
		// Component preInit calls run in declaration order; the two shown components register
		// their block with GameRegistry here.
		grunt.preInit(event);
		essence.preInit(event);
		tyranium.preInit(event);
		essenceShard.preInit(event);
		essenceBlock.preInit(event);
		coveredTyranium.preInit(event);
		lumanite.preInit(event);
		essenceOre.preInit(event);
		essenceCrystal.preInit(event);
		titanPlane.preInit(event);
		avarium.preInit(event);
		essenceBiome.preInit(event);
		titan.preInit(event);
		essencePickaxe.preInit(event);
		essenceHoe.preInit(event);
		essenceAxe.preInit(event);
		essenceSword.preInit(event);
		
		// Runs last, once every component has finished preInit, so the client proxy only touches
		// fully prepared components; with the common proxy this call does nothing.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null for any id and position, so neither side offers a screen or
	 * container.
	 */
	public static class GuiHandler implements IGuiHandler {
	    @Override
	    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
	        return null;
	    }
	 
	    @Override
	    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
	        return null;
	    }
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Components are asked in declaration order and the first nonzero answer wins, so an
		// earlier component takes precedence if two claim the same stack. A matched component's
		// addFuel is called twice, once for the test and once for the returned value. Both shown
		// components return 0 for any stack.
		if (grunt.addFuel(fuel) != 0) {
			return grunt.addFuel(fuel);
		}
		if (essence.addFuel(fuel) != 0) {
			return essence.addFuel(fuel);
		}
		if (tyranium.addFuel(fuel) != 0) {
			return tyranium.addFuel(fuel);
		}
		if (essenceShard.addFuel(fuel) != 0) {
			return essenceShard.addFuel(fuel);
		}
		if (essenceBlock.addFuel(fuel) != 0) {
			return essenceBlock.addFuel(fuel);
		}
		if (coveredTyranium.addFuel(fuel) != 0) {
			return coveredTyranium.addFuel(fuel);
		}
		if (lumanite.addFuel(fuel) != 0) {
			return lumanite.addFuel(fuel);
		}
		if (essenceOre.addFuel(fuel) != 0) {
			return essenceOre.addFuel(fuel);
		}
		if (essenceCrystal.addFuel(fuel) != 0) {
			return essenceCrystal.addFuel(fuel);
		}
		if (titanPlane.addFuel(fuel) != 0) {
			return titanPlane.addFuel(fuel);
		}
		if (avarium.addFuel(fuel) != 0) {
			return avarium.addFuel(fuel);
		}
		if (essenceBiome.addFuel(fuel) != 0) {
			return essenceBiome.addFuel(fuel);
		}
		if (titan.addFuel(fuel) != 0) {
			return titan.addFuel(fuel);
		}
		if (essencePickaxe.addFuel(fuel) != 0) {
			return essencePickaxe.addFuel(fuel);
		}
		if (essenceHoe.addFuel(fuel) != 0) {
			return essenceHoe.addFuel(fuel);
		}
		if (essenceAxe.addFuel(fuel) != 0) {
			return essenceAxe.addFuel(fuel);
		}
		if (essenceSword.addFuel(fuel) != 0) {
			return essenceSword.addFuel(fuel);
		}
		// Reached only when every component reports 0, meaning the stack does not burn.
		return 0;
	}
}
