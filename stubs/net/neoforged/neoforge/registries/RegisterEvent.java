// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> entries = new HashMap<>();
	/**
	 * A repeated id silently replaces the earlier entry here; the real registry rejects it.
	 */
	void register(String registry, ResourceLocation id, Object value) { entries.computeIfAbsent(registry, r -> new HashMap<>()).put(id, value); }
}
