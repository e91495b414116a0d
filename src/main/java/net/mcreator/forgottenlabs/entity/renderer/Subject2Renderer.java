/*
 * Registers a client-side renderer for Subject2Entity and defines the humanoid model it draws. On
 * the model registry event, registerModels gives the rendering registry a factory that wraps a new
 * Modelsubject2 and a fixed texture in a MobRenderer. Each frame, func_225597_a_ sets head and
 * limb angles from look direction and movement. func_225598_a_ then draws the six top-level parts,
 * and rightItem is drawn through rightArm as its child.
 */
package net.mcreator.forgottenlabs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgottenlabs.entity.Subject2Entity;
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
public class Subject2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh model, so renderers share no model state; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Subject2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsubject2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_labs:textures/subject2.png");
					}
				};
			});
		}
	}

	public static class Modelsubject2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelsubject2() {
			// The texture sheet is 128 by 128, and every func_78784_a offset below must address a
			// region inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -1.0F);
			// This tilts the head about 12.5 degrees about X, but func_225597_a_ overwrites the
			// head's X angle with headPitch on each call.
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.25F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -11.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.1309F);
			rightArm.func_78784_a(41, 41).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 15.0F, 1.0F);
			// As a child, its pivot 15 units down is in the arm's own space, so it moves with the
			// arm and needs no draw call of its own.
			rightArm.func_78792_a(rightItem);
			setRotationAngle(rightItem, 0.0F, 0.0F, 0.0436F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -11.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.1309F);
			leftArm.func_78784_a(16, 37).func_228303_a_(0.0F, -2.0F, -1.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -1.0F, 0.0F);
			// Plus and minus 0.0436 rad, about 2.5 degrees, splay the legs; the animation writes
			// only X, so the splay persists.
			setRotationAngle(rightLeg, 0.0F, 0.0F, 0.0436F);
			rightLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, -1.0F, 0.0F);
			setRotationAngle(leftLeg, 0.0F, 0.0F, -0.0436F);
			leftLeg.func_78784_a(28, 14).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians, instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Multiplying by 1.0F changes nothing. The left leg uses -1 on the same
			// expression, so the legs always get equal and opposite angles; with limbSwingAmount 0
			// both are 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the leg frequency, and adding π negates the cosine, so the
			// right arm mirrors the left. With limbSwing 0 and amount 1: right arm -1, left arm 1,
			// right leg 1, left leg -1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
