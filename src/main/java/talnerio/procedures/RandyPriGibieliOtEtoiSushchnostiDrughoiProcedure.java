/*
 * When the given entity is a player, removes the other, immediate source entity from its level.
 */
package talnerio.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RandyPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Removal runs only on a level that is not client-side, so the discard happens in server
		// logic.
		if (entity instanceof Player && !immediatesourceentity.level().isClientSide()) {
			immediatesourceentity.discard();
		}
	}
}
