// Stand-in for the game's AvoidEntityGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoided, float distance, double walkSpeed, double sprintSpeed) {
		// Only stores the arguments; the game's goal makes the mob flee.
		super(mob, avoided, distance, walkSpeed, sprintSpeed);
	}
}
