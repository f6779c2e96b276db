// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

/**
 * Only holds its arguments, while Minecraft's goal picks targets.
 */
public record NearestAttackableTargetGoal<T>(Monster mob, Class<T> targetType, boolean mustSee) {}
