// Stand-in for the game's Entity: its type and world; a played sound goes to the world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.playedSounds.add(sound.getRegistryName() + " " + volume + " " + pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();
}
