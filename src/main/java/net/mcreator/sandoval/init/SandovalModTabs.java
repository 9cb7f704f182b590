/*
 * Places the mod's items in creative inventory tabs. It registers one custom searchable tab
 * through a creative-tab register and adds extra entries to three vanilla tabs when their contents
 * are built. Item holders are only read inside these callbacks, by which time the items are
 * registered.
 */
package net.mcreator.sandoval.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SandovalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sandoval");
	/**
	 * displayItems runs each time the tab contents are rebuilt, and entries appear in the order
	 * they are accepted. Spawn eggs, block items and THE_MUDA are not listed in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VAMPIREMOD = REGISTRY.register("vampiremod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.sandoval.vampiremod")).icon(() -> new ItemStack(Items.SALMON)).displayItems((parameters, tabData) -> {
				tabData.accept(SandovalModItems.SWORD_AMETHYST.get());
				tabData.accept(SandovalModItems.AJO.get());
				tabData.accept(SandovalModItems.GARLIC_SWORD.get());
				tabData.accept(SandovalModItems.STAKE.get());
				tabData.accept(SandovalModItems.VAMPIRE_FANG.get());
				tabData.accept(SandovalModItems.BLOOD.get());
				tabData.accept(SandovalModItems.POTION.get());
				tabData.accept(SandovalModItems.SEED.get());
				tabData.accept(SandovalModItems.BLOOD_SWORD.get());
				tabData.accept(SandovalModItems.BLOOD_DIAMOND.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SandovalModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(SandovalModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(SandovalModItems.DRACULA_SPAWN_EGG.get());
			tabData.accept(SandovalModItems.DIO_BRANDO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SandovalModItems.SWORD_AMETHYST.get());
			tabData.accept(SandovalModItems.GARLIC_SWORD.get());
			tabData.accept(SandovalModItems.STAKE.get());
			tabData.accept(SandovalModItems.BLOOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SandovalModItems.THE_MUDA.get());
		}
	}
}
