/*
 * Entry point the loader builds with the mod event bus; it attaches each of the mod's deferred
 * registries to that bus, so their entries are added when the bus posts its registration event.
 */
package net.mcreator.sandoval;

import net.mcreator.sandoval.init.SandovalModBlocks;
import net.mcreator.sandoval.init.SandovalModEntities;
import net.mcreator.sandoval.init.SandovalModItems;
import net.mcreator.sandoval.init.SandovalModSounds;
import net.mcreator.sandoval.init.SandovalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sandoval")
public class SandovalMod {
	public SandovalMod(IEventBus modEventBus) {
		SandovalModSounds.REGISTRY.register(modEventBus);
		SandovalModBlocks.REGISTRY.register(modEventBus);
		SandovalModItems.REGISTRY.register(modEventBus);
		SandovalModEntities.REGISTRY.register(modEventBus);
		SandovalModTabs.REGISTRY.register(modEventBus);
	}
}
