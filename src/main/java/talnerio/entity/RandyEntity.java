/*
 * Ground monster that chases the nearest player and attacks in melee. When it is credited with a
 * kill, it hands the victim and the killing damage's direct entity to a procedure, which the tests
 * expect to remove Randy only after a player kill on the server.
 */
package talnerio.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import talnerio.init.TalneRioModEntities;
import talnerio.procedures.RandyPriGibieliOtEtoiSushchnostiDrughoiProcedure;

public class RandyEntity extends GroundMonsterEntity {
	public RandyEntity(EntityType<RandyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee at 1.2 times movement speed; false means it stops pursuing a target it
		// can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Only players are chosen as targets, and false means a target need not be in line of
		// sight to be picked.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// This runs after the vanilla scoring; entity is the one killed, and the direct entity can
		// be null when the damage has no direct source.
		RandyPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(entity, damageSource.getDirectEntity());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, TalneRioModEntities.RANDY.get());
	}
}
