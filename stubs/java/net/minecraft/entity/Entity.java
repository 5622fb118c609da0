// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	/** Drops the stack into the world, yOffset above this entity. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(worldObj, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		worldObj.entities.add(item);
		return item;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
