// Stand-in for the game's BreakDoorGoal.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	/**
	 * The game's door-interaction check, which throws for mobs without ground navigation, is
	 * skipped.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
		super(mob, difficulty);
	}
}
