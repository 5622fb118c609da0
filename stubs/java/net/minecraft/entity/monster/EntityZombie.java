// Stand-in for Minecraft 1.7.10 (stubs/), not the real game: only what the mod calls, keeping what it is given.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The zombie, a hostile mob. */
public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}
}
