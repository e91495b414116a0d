// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean keepChasing) {
		// Stores arguments; no attack runs.
		super(mob, speed, keepChasing);
	}
}
