/*
 * A hostile mob that adds nothing to Monster; its entity type creates it through this constructor.
 */
package net.mcreator.blazysmodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MrstocksbossEntity extends Monster {
	public MrstocksbossEntity(EntityType<MrstocksbossEntity> type, Level world) {
		super(type, world);
	}
}
