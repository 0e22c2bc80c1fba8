/*
 * A pathfinding mob that adds nothing to PathfinderMob; its entity type creates it through this
 * constructor.
 */
package net.mcreator.blazysmodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BadCatPigEntity extends PathfinderMob {
	public BadCatPigEntity(EntityType<BadCatPigEntity> type, Level world) {
		super(type, world);
	}
}
