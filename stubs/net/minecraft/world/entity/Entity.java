// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Type and level are dropped here; the real Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level world) {}
	public CompoundTag getPersistentData() { return persistentData; }
}
