/*
 * Declares the mod's sound events in a sound-event register under the sandoval namespace. For each
 * holder, the registry name and the ResourceLocation of its SoundEvent are the same string, so
 * both must change together when a sound is added or renamed.
 */
package net.mcreator.sandoval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandovalModSounds {
	/**
	 * The holders only resolve to registered events after this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sandoval");
	/**
	 * createVariableRangeEvent sets no fixed range; how far the sound carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIREMODE = REGISTRY.register("vampiremode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "vampiremode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOMOREVAMPIREMODE = REGISTRY.register("nomorevampiremode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "nomorevampiremode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRSTBLOODVAMPIRE = REGISTRY.register("firstbloodvampire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "firstbloodvampire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAMPAGE = REGISTRY.register("rampage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "rampage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KONODIADA = REGISTRY.register("konodiada",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "konodiada")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHOFVAMPIRE = REGISTRY.register("deathofvampire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "deathofvampire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_HISS = REGISTRY.register("vampire_hiss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "vampire_hiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TS_TUFF = REGISTRY.register("ts_tuff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "ts_tuff")));
	/**
	 * A sound event id only names a sound. What actually plays is found by looking up this id in
	 * the sandoval namespace's sounds.json resource.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERU = REGISTRY.register("peru",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sandoval", "peru")));
}
