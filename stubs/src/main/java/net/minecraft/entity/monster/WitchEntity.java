// Stand-in for the game's WitchEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class WitchEntity extends LivingEntity {
	WitchEntity() {
		super(null, null);
	}
}
