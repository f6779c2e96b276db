// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Levels come from this in-memory map, not from disk as in Minecraft.
	 */
	public MinecraftServer(Map<String, Map<String, CompoundTag>> save, String... dimensions) {
		for (String dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, save.computeIfAbsent(dimension, key -> new HashMap<>())));
	}
	public ServerLevel overworld() { return levels.get("overworld"); }
	public void saveEverything() { levels.values().forEach(ServerLevel::save); }
}
