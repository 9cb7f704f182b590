// Host stand-in.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public class FakePlayerFactory {
	private static final Map<ServerLevel, Entity> PLAYERS = new HashMap<>();
	/**
	 * Gives a plain Entity per level, where the real factory gives a FakePlayer.
	 */
	public static Entity getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new Entity(null, l)); }
}
