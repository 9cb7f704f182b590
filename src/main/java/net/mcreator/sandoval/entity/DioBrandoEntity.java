/*
 * Hostile mob that adds nothing to Monster; its EntityType is built and registered in
 * SandovalModEntities.
 */
package net.mcreator.sandoval.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DioBrandoEntity extends Monster {
	public DioBrandoEntity(EntityType<DioBrandoEntity> type, Level world) {
		super(type, world);
	}
}
