// Stand-in for the game's WanderingTraderEntity, which the mod names only as a goal's target.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.LivingEntity;

public abstract class WanderingTraderEntity extends LivingEntity {
	WanderingTraderEntity() {
		super(null, null);
	}
}
