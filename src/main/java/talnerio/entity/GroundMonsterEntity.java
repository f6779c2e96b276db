/*
 * Shared base for the mod's monsters. It provides plain Monster behaviour, default monster
 * attributes, and one spawn-placement helper that each subclass calls from its own static init
 * with its registered type.
 */
package talnerio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class GroundMonsterEntity extends Monster {
	protected GroundMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void init(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// The monster spawns on solid ground at the highest motion-blocking non-leaf block,
		// subject to the vanilla monster spawn rules. REPLACE overrides any placement already
		// registered for the type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
