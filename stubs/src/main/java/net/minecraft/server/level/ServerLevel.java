// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<String, CompoundTag> savedData;
	private final Map<String, SavedData> cache = new HashMap<>();
	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> savedData) {
		super(false);
		this.server = server;
		this.savedData = savedData;
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getDataStorage() { return this; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Registries reach the deserializer as null here, unlike Minecraft, which passes the
		// level's registry access.
		return (T) cache.computeIfAbsent(name, key -> savedData.containsKey(key) ? factory.deserializer().apply(savedData.get(key), null) : factory.constructor().get());
	}
	public void save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				savedData.put(name, data.save(new CompoundTag(), null));
			data.dirty = false;
		});
	}
}
