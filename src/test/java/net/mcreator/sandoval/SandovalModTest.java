/*
 * Checks the mod against the loader in Main. Its static setup runs once, when a test first touches
 * it, and registers content, renderers and commands. Each test then reads back one outcome:
 * registry contents, blood command effects, tab items or renderer textures.
 */
package net.mcreator.sandoval;

import static net.mcreator.sandoval.init.SandovalModEntities.*;
import static net.mcreator.sandoval.init.SandovalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.sandoval.init.SandovalModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class SandovalModTest {
	@Test
	void startRegistersEveryEntry() {
		// Expected entry counts per registry, and every id must be in the sandoval namespace;
		// adding or removing content means updating these numbers.
		Map.of("sound_event", 9, "block", 5, "item", 19, "entity_type", 4, "creative_mode_tab", 1).forEach((registry, count) -> {
			assertEquals(count, Main.REGISTRY.entries.get(registry).size(), registry);
			Main.REGISTRY.entries.get(registry).keySet().forEach(id -> assertEquals("sandoval", id.getNamespace()));
		});
		// The egg's supplier must yield the very EntityType instance the holder returns.
		assertEquals(DIO_BRANDO.get(), ((DeferredSpawnEggItem) DIO_BRANDO_SPAWN_EGG.get()).type.get());
	}

	@Test
	void bloodCommandsSetTheBloodOfWhoeverRunsThem() {
		// The null entry stands for a source with no entity, like the console; the command must
		// then act on the level's fake player.
		for (Entity entity : new Entity[] {VAMPIRE.get().create(Main.LEVEL), null}) {
			CommandSourceStack source = new CommandSourceStack(Main.LEVEL, entity);
			Entity runner = entity == null ? FakePlayerFactory.getMinecraft(Main.LEVEL) : entity;
			Main.DISPATCHER.execute("fullblood", source);
			assertEquals(20, runner.getPersistentData().getDouble("blood"));
			Main.DISPATCHER.execute("lowblood", source);
			assertEquals(0, runner.getPersistentData().getDouble("blood"));
		}
		// With a plain Level instead of a ServerLevel, fullblood is expected to return 0.
		assertEquals(0, Main.DISPATCHER.execute("fullblood", new CommandSourceStack(new Level(), null)));
	}

	@Test
	void tabsGetTheirItems() {
		assertEquals(List.of(SWORD_AMETHYST.get(), AJO.get(), GARLIC_SWORD.get(), STAKE.get(), VAMPIRE_FANG.get(), BLOOD.get(), POTION.get(), SEED.get(), BLOOD_SWORD.get(),
				BLOOD_DIAMOND.get()), SandovalModTabs.VAMPIREMOD.get().getDisplayItems());
		assertEquals(List.of(VAMPIRE_SPAWN_EGG.get(), HUNTER_SPAWN_EGG.get(), DRACULA_SPAWN_EGG.get(), DIO_BRANDO_SPAWN_EGG.get()), vanilla(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(SWORD_AMETHYST.get(), GARLIC_SWORD.get(), STAKE.get(), BLOOD_SWORD.get()), vanilla(CreativeModeTabs.COMBAT));
		assertEquals(List.of(THE_MUDA.get()), vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	/**
	 * Posts a fresh contents event for one vanilla tab on the mod bus and returns the items
	 * listeners added, in order.
	 */
	static List<Item> vanilla(CreativeModeTabs tab) {
		return Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	@Test
	void eachMobHasARendererWithItsTexture() {
		for (var type : List.of(VAMPIRE, HUNTER, DRACULA, DIO_BRANDO)) {
			// The path comes from the registry name, so dio_brando gives
			// textures/entities/dio_brando.png; the renderer textures must match the entity ids.
			String texture = "textures/entities/" + type.getId().getPath() + ".png";
			assertEquals("sandoval:" + texture, Main.RENDERERS.providers.get(type.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).toString());
			// The texture file must also exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/sandoval/" + texture));
		}
	}
}
