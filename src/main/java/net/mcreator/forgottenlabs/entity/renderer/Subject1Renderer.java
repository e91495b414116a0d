/*
 * Registers the client renderer for Subject1Entity.entity and defines its upright model, which
 * uses the same head, teeth, body texture offsets and sheet as the crawling model. The constructor
 * builds the part tree once, with pivots, boxes and resting angles in radians. Before each draw
 * the mob renderer calls the setup method, which rewrites the head's yaw and pitch and the first
 * angle of both legs and both upper arms. The draw method then renders the seven parts that have
 * no parent, and each of them carries its children.
 */
package net.mcreator.forgottenlabs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgottenlabs.entity.Subject1Entity;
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
public class Subject1Renderer {
	/**
	 * registerModels only runs if an instance of this handler is registered on the event bus,
	 * since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Subject1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsubject1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgotten_labs:textures/subject1_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Unlike the crawling model, there are no _r1 helper parts: body and leg boxes sit directly on
	 * their own parts.
	 */
	public static class Modelsubject1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer jaw;
		private final ModelRenderer teeth1;
		private final ModelRenderer teeth2;
		private final ModelRenderer body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer body2;
		private final ModelRenderer RightArm1;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer LeftArm2;

		public Modelsubject1() {
			// Set before the first part is constructed, since each part copies the sheet size at
			// construction.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head box spans y -10 to 0, so this pivot sits at its bottom face and the look
			// angles turn the head about its base.
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, -3.0F);
			// As a child, the nose follows head's yaw and pitch; the jaw and teeth below are
			// attached the same way.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 22.0F, 11.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.5236F, 0.0F, 0.0F);
			jaw.func_78784_a(32, 0).func_228303_a_(-4.0F, -25.0F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			teeth1 = new ModelRenderer(this);
			teeth1.func_78793_a(0.0F, 21.0F, 11.0F);
			head.func_78792_a(teeth1);
			setRotationAngle(teeth1, 0.5236F, 0.0F, 0.0F);
			teeth1.func_78784_a(32, 8).func_228303_a_(-4.0F, -25.0F, -5.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(0.0F, 24.0F, 4.0F);
			head.func_78792_a(teeth2);
			setRotationAngle(teeth2, 0.0873F, 0.0F, 0.0F);
			teeth2.func_78784_a(25, 30).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 3.0F);
			// With the pivot at 24 and the box from -25 to -12, the body spans y -1 to 12 before
			// the tilt, so its 0.1309 tilt swings it about a point well below it.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 13.0F, 2.0F);
			// This z tilt of 0.0436 (≈ 2.5°) survives animation, because the setup method rewrites
			// only the first angle; LeftLeg gets -0.0436.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(16, 38).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 13.0F, 2.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);
			LeftLeg.func_78784_a(0, 37).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 has no parent, so body's tilt does not reach it and it must stay in the draw
			// list.
			body2.func_78793_a(0.0F, 24.0F, 2.0F);
			setRotationAngle(body2, 0.0436F, 0.0F, 0.0F);
			body2.func_78784_a(26, 13).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-6.0F, 3.0F, 0.0F);
			setRotationAngle(RightArm1, 0.4363F, 0.0F, 0.0F);
			RightArm1.func_78784_a(0, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-3.0F, 5.0F, -1.0F);
			RightArm1.func_78792_a(RightArm2);
			// The forearm's angle adds to the upper arm's. At rest it ends at 0.4363 - 0.6981 =
			// -0.2618; after setup with limbSwing 0 and limbSwingAmount 1, RightArm1 is -1, so
			// this forearm ends at -1.6981.
			setRotationAngle(RightArm2, -0.6981F, 0.0F, 0.0F);
			RightArm2.func_78784_a(48, 38).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(8.0F, 3.0F, 0.0F);
			setRotationAngle(LeftArm1, 0.4363F, 0.0F, 0.0F);
			LeftArm1.func_78784_a(28, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			// Relative to their upper arms, this box spans x -4 to 0 from a pivot at 1, the mirror
			// of RightArm2's 0 to 4 from -3.
			LeftArm2.func_78793_a(1.0F, 5.0F, -1.0F);
			LeftArm1.func_78792_a(LeftArm2);
			setRotationAngle(LeftArm2, -0.6981F, 0.0F, 0.0F);
			LeftArm2.func_78784_a(32, 38).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through these parents; listing a child here would draw it twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head's two angles and the first angle of the legs and upper arms are written, so
		 * leg z tilts, forearm angles and body tilts keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount = 0 every swing term is 0, so the limbs sit at zero on the first
			// angle rather than at the constructor values.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use frequency 0.6662 while legs use 1.0, so arms and legs drift out of step as
			// limbSwing grows. The +π on RightArm1 makes it mirror LeftArm1: with limbSwing = 0 and
			// limbSwingAmount = 1, LeftArm1 gets 1 and RightArm1 gets cos(π) = -1, while the legs
			// get -1 left and +1 right.
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians, as 180/π ≈ 57.2958: headPitch = 45 gives ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion; head has no resting rotation, so 0 and 0 leave it as
			// built.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π gives the negated value, since cos(x + π) = -cos(x).
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
