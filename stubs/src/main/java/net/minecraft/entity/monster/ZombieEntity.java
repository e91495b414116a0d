// Stand-in for the game's ZombieEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class ZombieEntity extends LivingEntity {
	ZombieEntity() {
		super(null, null);
	}
}
