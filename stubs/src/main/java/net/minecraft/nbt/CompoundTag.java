// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * A value stored as another type throws here; Minecraft converts numbers and returns 0
	 * otherwise.
	 */
	public double getDouble(String key) { return (double) getOrDefault(key, 0.0); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return (boolean) getOrDefault(key, false); }
}
