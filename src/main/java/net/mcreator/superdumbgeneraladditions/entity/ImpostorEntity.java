/*
 * Monster with no own behaviour, registered under MobCategory.MONSTER with attributes from the
 * Monster builder.
 */
package net.mcreator.superdumbgeneraladditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImpostorEntity extends Monster {
	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
	}
}
