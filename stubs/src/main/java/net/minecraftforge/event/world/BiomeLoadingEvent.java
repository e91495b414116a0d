// Stand-in for Forge's BiomeLoadingEvent: the spawn entries of the biome being loaded.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo spawns = new MobSpawnInfo();

	public MobSpawnInfo getSpawns() {
		return spawns;
	}
}
