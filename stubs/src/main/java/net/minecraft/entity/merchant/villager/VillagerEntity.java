// Stand-in for the game's VillagerEntity, which the mod names only as a goal's target.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.LivingEntity;

public abstract class VillagerEntity extends LivingEntity {
	VillagerEntity() {
		super(null, null);
	}
}
