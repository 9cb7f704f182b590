/*
 * Stores 0 under "blood" in the entity's persistent data; a null entity is skipped.
 */
package net.mcreator.sandoval.procedures;

import net.minecraft.world.entity.Entity;

public class LowBloodProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("blood", 0);
	}
}
