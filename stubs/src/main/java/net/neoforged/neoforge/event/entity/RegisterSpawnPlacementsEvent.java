// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.function.BiPredicate;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/**
	 * Empty here, so the placement is never recorded, unlike NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, BiPredicate<EntityType<T>, LevelAccessor> predicate, Operation operation) {}
	public enum Operation {
		REPLACE
	}
}
