// Stand-in for the game's GiantEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class GiantEntity extends LivingEntity {
	GiantEntity() {
		super(null, null);
	}
}
