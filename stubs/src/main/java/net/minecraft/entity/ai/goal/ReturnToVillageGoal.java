// Stand-in for the game's ReturnToVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity mob, double speed, boolean flag) {
		// Stores arguments; no walking runs.
		super(mob, speed, flag);
	}
}
