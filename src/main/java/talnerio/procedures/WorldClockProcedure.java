/*
 * Counts player ticks into shared world counters. Each player tick adds one to the world game
 * timer. For each boss stage already flagged as spawned, it also adds one to the next stage's
 * timer. The subscribed post-tick handler feeds the event into the private execute, and the public
 * one-argument overload runs the same step with no event. State lives in the WorldVariables and
 * MapVariables objects fetched from the level, and each increment is followed by markSyncDirty on
 * the object it changed.
 */
package talnerio.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import talnerio.network.TalneRioModVariables.MapVariables;
import talnerio.network.TalneRioModVariables.WorldVariables;

@EventBusSubscriber
public class WorldClockProcedure {
	/**
	 * There is no side check and the handler runs after every player's tick, so the counters grow
	 * once per ticking player, not once per game tick. Two players add two per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Lets other code advance the same counters directly. The event passed on is null, so the
	 * private method must not rely on it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The game timer grows on every call with no condition; for example, 100 becomes 101 after
		// one call.
		WorldVariables.get(world).game_timer = WorldVariables.get(world).game_timer + 1;
		WorldVariables.get(world).markSyncDirty();
		// The spawned flag of stage N drives the timer of stage N+1. After boss1 spawns,
		// boss2_timer counts calls from then on: starting at 0 with one player online, it reads
		// 200 after 200 ticks. Each flag is checked on its own, so several stage timers can
		// advance in the same call.
		if (MapVariables.get(world).boss1_spawned) {
			MapVariables.get(world).boss2_timer = MapVariables.get(world).boss2_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss2_spawned) {
			MapVariables.get(world).boss3_timer = MapVariables.get(world).boss3_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss3_spawned) {
			MapVariables.get(world).boss4_timer = MapVariables.get(world).boss4_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss4_spawned) {
			MapVariables.get(world).boss5_timer = MapVariables.get(world).boss5_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss5_spawned) {
			MapVariables.get(world).boss6_timer = MapVariables.get(world).boss6_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss6_spawned) {
			MapVariables.get(world).boss7_timer = MapVariables.get(world).boss7_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss7_spawned) {
			MapVariables.get(world).boss8_timer = MapVariables.get(world).boss8_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss8_spawned) {
			MapVariables.get(world).boss9_timer = MapVariables.get(world).boss9_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss9_spawned) {
			MapVariables.get(world).boss10_timer = MapVariables.get(world).boss10_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss10_spawned) {
			MapVariables.get(world).boss11_timer = MapVariables.get(world).boss11_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss11_spawned) {
			MapVariables.get(world).boss12_timer = MapVariables.get(world).boss12_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss12_spawned) {
			MapVariables.get(world).boss13_timer = MapVariables.get(world).boss13_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		if (MapVariables.get(world).boss13_spawned) {
			MapVariables.get(world).boss14_timer = MapVariables.get(world).boss14_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
		// Last link in the chain: boss14_spawned drives boss15_timer, and no flag here drives a
		// timer beyond boss15.
		if (MapVariables.get(world).boss14_spawned) {
			MapVariables.get(world).boss15_timer = MapVariables.get(world).boss15_timer + 1;
			MapVariables.get(world).markSyncDirty();
		}
	}
}
