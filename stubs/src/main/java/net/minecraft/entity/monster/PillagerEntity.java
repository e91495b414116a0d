// Stand-in for the game's PillagerEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class PillagerEntity extends LivingEntity {
	PillagerEntity() {
		super(null, null);
	}
}
