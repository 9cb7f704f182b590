// Host stand-in.
package net.minecraft.world.item;
/**
 * Enum here; Minecraft uses ResourceKey constants.
 */
public enum CreativeModeTabs {
	SPAWN_EGGS, COMBAT, TOOLS_AND_UTILITIES
}
