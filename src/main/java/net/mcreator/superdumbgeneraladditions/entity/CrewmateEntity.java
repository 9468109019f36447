/*
 * PathfinderMob with no own behaviour; the entities class registers its attributes from Mob.
 */
package net.mcreator.superdumbgeneraladditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CrewmateEntity extends PathfinderMob {
	public CrewmateEntity(EntityType<CrewmateEntity> type, Level world) {
		super(type, world);
	}
}
