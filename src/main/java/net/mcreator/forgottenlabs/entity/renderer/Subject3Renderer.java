/*
 * Registers a client-side renderer for Subject3Entity and defines its model: a head, a
 * forward-leaning torso, two long arms and a lower body block. registerModels gives the rendering
 * registry a factory that pairs a new Modelsubject3 with a fixed texture and a 0.5 shadow. Each
 * frame, func_225597_a_ sets head angles from look direction and swings the arms and lower block
 * from movement. func_225598_a_ then draws five top-level parts, and rightItem follows as a child
 * of rightArm.
 */
package net.mcreator.forgottenlabs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgottenlabs.entity.Subject3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Subject3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Subject3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsubject3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_labs:textures/subject3.png");
					}
				};
			});
		}
	}

	public static class Modelsubject3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer body2;

		public Modelsubject3() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// There is no preset tilt here, because func_225597_a_ supplies both head angles every
			// frame.
			head.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body leans 0.1745 rad, about 10 degrees, about X. Nothing in func_225597_a_
			// writes the body's angles, so the lean is permanent.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0436F);
			rightArm.func_78784_a(20, 18).func_228303_a_(-4.0F, -1.0F, -2.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-2.0F, 22.0F, -1.0F);
			// Its pivot sits 22 units down the arm in the arm's own space, so it swings with
			// rightArm without being drawn separately.
			rightArm.func_78792_a(rightItem);
			setRotationAngle(rightItem, 0.0F, 0.0F, 0.0436F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0436F);
			leftArm.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 5.0F, 24.0F, 5.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// A pivot at y 11 places this block near the lower end of the 12-unit torso box. Its
			// -0.0436 X angle is overwritten by the swing in func_225597_a_.
			body2.func_78793_a(0.0F, 11.0F, 2.0F);
			setRotationAngle(body2, -0.0436F, 0.0F, 0.0F);
			body2.func_78784_a(40, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at the full limbSwing frequency in opposite directions, and body2 moves
			// with the left arm. With limbSwing 0 and amount 0.5: right arm 0.5, left arm -0.5,
			// body2 -0.5 rad. With amount 0, all three are 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
