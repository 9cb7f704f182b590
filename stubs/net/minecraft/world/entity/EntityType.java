// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are ignored here, unlike the real builder.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return this; }
	}
}
