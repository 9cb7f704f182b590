/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sandoval.item;

import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties());
	}
}
