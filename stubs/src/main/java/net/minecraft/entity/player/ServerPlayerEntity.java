// Stand-in for the game's ServerPlayerEntity: a player in a world; its own spawn packet is not stood in.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("player spawn packets are not stood in");
	}
}
