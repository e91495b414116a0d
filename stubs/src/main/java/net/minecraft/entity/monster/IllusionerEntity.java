// Stand-in for the game's IllusionerEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class IllusionerEntity extends LivingEntity {
	IllusionerEntity() {
		super(null, null);
	}
}
