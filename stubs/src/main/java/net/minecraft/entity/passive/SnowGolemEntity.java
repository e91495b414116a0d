// Stand-in for the game's SnowGolemEntity, which the mod names only as a goal's target.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

public abstract class SnowGolemEntity extends LivingEntity {
	SnowGolemEntity() {
		super(null, null);
	}
}
