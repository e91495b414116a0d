/*
 * Sets up the scientist at sortid 4. The constructor subscribes its renderer's model handler and
 * an attribute handler on the mod event bus. initElements builds the entity type into the static
 * field and queues a supplier for it. The attribute handler and the packet constructor read that
 * field later.
 */
package net.mcreator.forgottenlabs.entity;

import net.mcreator.forgottenlabs.ForgottenLabsModElements;
import net.mcreator.forgottenlabs.entity.renderer.ScienistRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Element that registers "scienist", the scientist that Subject 3 hunts and Subject 4 flees. It has no spawn egg and no natural spawns.
 */
@ForgottenLabsModElements.ModElement.Tag
public class ScienistEntity extends ForgottenLabsModElements.ModElement {
	/**
	 * Null until initElements runs, so every reader depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public ScienistEntity(ForgottenLabsModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScienistRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registered as CREATURE with a 0.6 by 1.8 size, tracking range 70 and update interval 3.
		// The client factory lets a spawn packet build this class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("scienist").setRegistryName("scienist");
		// The lambda reads the field when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base mob attributes, unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are unused; the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Keeps the mob's AI switched on.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so that a client goes through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
