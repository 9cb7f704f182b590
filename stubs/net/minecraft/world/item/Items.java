// Host stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Not registered here.
	 */
	public static final Item SALMON = new Item(new Item.Properties());
}
