// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Double> tags = new TreeMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.getOrDefault(key, 0.0); }
	/**
	 * Prints a sorted Java map, not SNBT.
	 */
	@Override
	public String toString() { return tags.toString(); }
}
