/*
 * Holds the mod's persistent variables in two SavedData kinds: WorldVariables, one per level, and
 * MapVariables, one per server, kept in the overworld's storage. Both save and load their fields
 * by reflection through SavedVariables, so any boolean or double field added to them becomes
 * persistent with no more code. On a non-server level, get returns a shared in-memory object that
 * is never loaded or saved.
 */
package talnerio.network;

import java.lang.reflect.Field;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TalneRioModVariables {
	public static class WorldVariables extends SavedVariables {
		/**
		 * This one object is returned for every client-side level and is never filled from saved
		 * data.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double game_timer;

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads thebrokengame_brokenworld_worldvars from this level's own
				// storage, or creates a fresh instance, and caches it, so each dimension keeps a
				// separate game_timer.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, (tag, lookupProvider) -> new WorldVariables().read(tag)), "thebrokengame_brokenworld_worldvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedVariables {
		static MapVariables clientSide = new MapVariables();
		public boolean boss1_spawned, boss2_spawned, boss3_spawned, boss4_spawned, boss5_spawned, boss6_spawned, boss7_spawned, boss8_spawned, boss9_spawned, boss10_spawned, boss11_spawned, boss12_spawned, boss13_spawned, boss14_spawned;
		public double boss2_timer, boss3_timer, boss4_timer, boss5_timer, boss6_timer, boss7_timer, boss8_timer, boss9_timer, boss10_timer, boss11_timer, boss12_timer, boss13_timer, boss14_timer, boss15_timer;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// This always goes through the overworld's storage, so every dimension shares one
				// instance; the test sets a flag via the forest level and reads it back from the
				// overworld.
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, (tag, lookupProvider) -> new MapVariables().read(tag)), "thebrokengame_brokenworld_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	// Each boolean and double field of a subclass is saved under its own name and read back by it.
	abstract static class SavedVariables extends SavedData {
		<T extends SavedVariables> T read(CompoundTag tag) {
			try {
				// getDeclaredFields sees only the runtime subclass's own fields, static ones
				// included, so inherited fields are skipped; a key absent from the tag reads as
				// false or 0.0.
				for (Field field : getClass().getDeclaredFields()) {
					if (field.getType() == boolean.class)
						field.setBoolean(this, tag.getBoolean(field.getName()));
					else if (field.getType() == double.class)
						field.setDouble(this, tag.getDouble(field.getName()));
				}
			} catch (IllegalAccessException e) {
				// This wraps the checked reflection exception so that loading needs no throws
				// clause.
				throw new IllegalStateException(e);
			}
			// This is an unchecked cast that hands the object back as whichever subclass the
			// caller expects, which lets read serve as the factory's loader.
			return (T) this;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			try {
				for (Field field : getClass().getDeclaredFields()) {
					// Keys are the Java field names that read() also uses, so renaming a field
					// loses its saved value.
					if (field.getType() == boolean.class)
						nbt.putBoolean(field.getName(), field.getBoolean(this));
					else if (field.getType() == double.class)
						nbt.putDouble(field.getName(), field.getDouble(this));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		/**
		 * This only marks the data dirty so that the next world save writes it; nothing else
		 * happens.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}
	}
}
