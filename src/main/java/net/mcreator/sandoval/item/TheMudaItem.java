/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sandoval.item;

import net.minecraft.world.item.Item;

public class TheMudaItem extends Item {
	public TheMudaItem() {
		super(new Item.Properties());
	}
}
