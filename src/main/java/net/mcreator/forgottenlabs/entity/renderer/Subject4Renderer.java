/*
 * Registers a client-side renderer that draws Subject4Entity with the stock villager model and a
 * texture of its own, supplied when the model registry event fires.
 */
package net.mcreator.forgottenlabs.entity.renderer;

import net.mcreator.forgottenlabs.entity.Subject4Entity;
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
public class Subject4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Subject4Entity.entity, renderManager -> {
				// VillagerModel is used unchanged, so subject4.png must follow that model's
				// texture layout; 0.5f sets the shadow radius.
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("forgotten_labs:textures/subject4.png");
					}
				};
			});
		}
	}
}
