// Stand-in for the game's EvokerEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class EvokerEntity extends LivingEntity {
	EvokerEntity() {
		super(null, null);
	}
}
