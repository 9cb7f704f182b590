/*
 * Holds the mod's four hostile entity types in one deferred register for the sandoval namespace.
 * Each field stores only a supplier; the EntityType is built when its holder is first resolved, at
 * the latest when the registration event reaches the register.
 */
package net.mcreator.sandoval.init;

import net.mcreator.sandoval.entity.DioBrandoEntity;
import net.mcreator.sandoval.entity.DraculaEntity;
import net.mcreator.sandoval.entity.HunterEntity;
import net.mcreator.sandoval.entity.VampireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandovalModEntities {
	/**
	 * Must stay above the holder fields, because static initializers run in order and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sandoval");
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", HunterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DraculaEntity>> DRACULA = register("dracula", DraculaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DioBrandoEntity>> DIO_BRANDO = register("dio_brando", DioBrandoEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// All four share the monster category and a 0.6 wide, 1.8 tall box; the registry name
		// doubles as the build id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}
}
