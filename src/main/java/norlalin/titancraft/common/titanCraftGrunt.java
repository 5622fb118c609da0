package norlalin.titancraft.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the grunt, the hostile mob that the Essence Biome spawns. It has no model of its own, so
 * the game draws it as the zombie it extends. The other hooks do nothing here.
 */
public class titanCraftGrunt {
	public static class EntitytitanCraftGrunt extends EntityZombie
	{
		public EntitytitanCraftGrunt(World world)
		{
			super(world);
		}
	}
	static public int mobid = 0;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event){
		// As for the titan, one id serves the global registration, the mod registration and the
		// spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytitanCraftGrunt.class, "titanCraftGrunt", entityID);
		EntityRegistry.registerModEntity(EntitytitanCraftGrunt.class, "titanCraftGrunt", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x336600, 0x663300));
	}
	public void load(){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void registerRenderers(){
	}
	public void generateNether(World world, Random rand, int x, int z){
	}
	public void generateSurface(World world, Random rand, int x, int z){
	}
	public int addFuel(ItemStack itemstack){
		return 0;
	}
}
