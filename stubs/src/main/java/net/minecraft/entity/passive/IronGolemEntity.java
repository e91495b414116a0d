// Stand-in for the game's IronGolemEntity, which the mod names only as a goal's target.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

public abstract class IronGolemEntity extends LivingEntity {
	IronGolemEntity() {
		super(null, null);
	}
}
