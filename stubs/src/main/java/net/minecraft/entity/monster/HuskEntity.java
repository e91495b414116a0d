// Stand-in for the game's HuskEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class HuskEntity extends LivingEntity {
	HuskEntity() {
		super(null, null);
	}
}
