/*
 * Hostile mob that adds nothing to Monster; its EntityType is registered in SandovalModEntities.
 */
package net.mcreator.sandoval.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HunterEntity extends Monster {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}
}
