/*
 * Declares every item of the mod in one register. It covers standalone item classes, spawn eggs
 * for the four mob types, and block items for blocks from SandovalModBlocks. Spawn eggs take the
 * entity holder rather than a resolved type, and block items resolve their block inside the
 * supplier. As a result, both depend on when the registers fire, not on the order in which classes
 * are loaded.
 */
package net.mcreator.sandoval.init;

import net.mcreator.sandoval.item.AjoItem;
import net.mcreator.sandoval.item.BloodDiamondItem;
import net.mcreator.sandoval.item.BloodItem;
import net.mcreator.sandoval.item.BloodSwordItem;
import net.mcreator.sandoval.item.GarlicSwordItem;
import net.mcreator.sandoval.item.PotionItem;
import net.mcreator.sandoval.item.SeedItem;
import net.mcreator.sandoval.item.StakeItem;
import net.mcreator.sandoval.item.SwordAmethystItem;
import net.mcreator.sandoval.item.TheMudaItem;
import net.mcreator.sandoval.item.VampireFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandovalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sandoval");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They show as
	 * negative numbers because the top alpha byte is set.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(SandovalModEntities.VAMPIRE, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_AMETHYST = REGISTRY.register("sword_amethyst", SwordAmethystItem::new);
	public static final DeferredItem<Item> AJO = REGISTRY.register("ajo", AjoItem::new);
	public static final DeferredItem<Item> GARLIC_SWORD = REGISTRY.register("garlic_sword", GarlicSwordItem::new);
	public static final DeferredItem<Item> STAKE = REGISTRY.register("stake", StakeItem::new);
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new DeferredSpawnEggItem(SandovalModEntities.HUNTER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DRACULA_SPAWN_EGG = REGISTRY.register("dracula_spawn_egg",
			() -> new DeferredSpawnEggItem(SandovalModEntities.DRACULA, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang", VampireFangItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final DeferredItem<Item> DIO_BRANDO_SPAWN_EGG = REGISTRY.register("dio_brando_spawn_egg",
			() -> new DeferredSpawnEggItem(SandovalModEntities.DIO_BRANDO, -205, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> THE_MUDA = REGISTRY.register("the_muda", TheMudaItem::new);
	public static final DeferredItem<Item> POTION = REGISTRY.register("potion", PotionItem::new);
	public static final DeferredItem<Item> SEED = REGISTRY.register("seed", SeedItem::new);
	/**
	 * Block items go through block(), which names each one after its block, so AJOETAPA_0 becomes
	 * item sandoval:ajoetapa_0.
	 */
	public static final DeferredItem<Item> AJOETAPA_0 = block(SandovalModBlocks.AJOETAPA_0);
	public static final DeferredItem<Item> AJOETAPA_1 = block(SandovalModBlocks.AJOETAPA_1);
	public static final DeferredItem<Item> AJOETAPA_2 = block(SandovalModBlocks.AJOETAPA_2);
	public static final DeferredItem<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", BloodDiamondItem::new);
	public static final DeferredItem<Item> A = block(SandovalModBlocks.A);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is taken from the block holder's path, so renaming a block also renames its item. A
	 * block id that clashes with a name registered above makes registration throw. block.get() is
	 * deferred to the supplier because blocks are not yet registered when these field initialisers
	 * run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
