// Stand-in for the game's VindicatorEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class VindicatorEntity extends LivingEntity {
	VindicatorEntity() {
		super(null, null);
	}
}
