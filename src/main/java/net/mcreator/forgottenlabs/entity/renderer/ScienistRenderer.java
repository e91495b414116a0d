/*
 * Registers, on the client only, the renderer for ScienistEntity.entity. It is a mob renderer
 * built on the vanilla villager model with a 0.5 shadow size, and it draws every instance with the
 * one texture returned below.
 */
package net.mcreator.forgottenlabs.entity.renderer;

import net.mcreator.forgottenlabs.entity.ScienistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScienistRenderer {
	/**
	 * registerModels is not static, so it only receives ModelRegistryEvent if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScienistEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_labs:textures/scienist.png");
					}
				};
			});
		}
	}
}
