/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sandoval.item;

import net.minecraft.world.item.Item;

public class PotionItem extends Item {
	public PotionItem() {
		super(new Item.Properties());
	}
}
