// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells a client which entity to build.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.type.getRegistryName();
		}

		/** The client's side: builds the entity through its type's custom client factory. */
		public Entity handle(World world) {
			return ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, world);
		}
	}
}
