// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

/**
 * Only holds its arguments, while Minecraft's goal drives attacks.
 */
public record MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
