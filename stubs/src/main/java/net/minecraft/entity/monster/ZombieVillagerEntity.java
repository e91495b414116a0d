// Stand-in for the game's ZombieVillagerEntity, which the mod names only as a goal's target.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class ZombieVillagerEntity extends LivingEntity {
	ZombieVillagerEntity() {
		super(null, null);
	}
}
