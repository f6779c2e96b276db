/*
 * Ground monster with default monster behaviour. init registers its ground spawn placement using
 * the END_STALKER type, so it must run after entity types have been registered.
 */
package talnerio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import talnerio.init.TalneRioModEntities;

public class ENDstalkerEntity extends GroundMonsterEntity {
	public ENDstalkerEntity(EntityType<ENDstalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, TalneRioModEntities.END_STALKER.get());
	}
}
