// Stand-in for the game's RavagerEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class RavagerEntity extends LivingEntity {
	RavagerEntity() {
		super(null, null);
	}
}
