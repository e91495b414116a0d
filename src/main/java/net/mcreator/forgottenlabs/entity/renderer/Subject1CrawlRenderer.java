/*
 * Registers the client renderer for Subject1CrawlEntity.entity and defines the crawling model it
 * draws. The constructor builds the tree of box parts once, with pivots, offsets into a 128 by 128
 * texture sheet and resting angles in radians. Before each draw the mob renderer calls the setup
 * method, which overwrites the head's two look angles and the first angle of both legs and both
 * upper arms from the walk and look input. It then calls the draw method, which renders only the
 * seven parts that have no parent and lets each of them carry its children.
 */
package net.mcreator.forgottenlabs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.forgottenlabs.entity.Subject1CrawlEntity;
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
public class Subject1CrawlRenderer {
	/**
	 * The renderer factory below is only called once this non-static handler has an instance
	 * registered on the event bus; it builds one renderer from the render manager it is given.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Subject1CrawlEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsubject1_crawl(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crawling instance gets this file, the same one Subject1Renderer
						// uses, so the texture offsets in both models index one image.
						return new ResourceLocation("forgotten_labs:textures/subject1_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final fields so that the setup method rotates the same instances the constructor
	 * attached; parts named with _r1 exist only to hold a fixed extra rotation under their parent.
	 */
	public static class Modelsubject1_crawl extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer jaw;
		private final ModelRenderer teeth1;
		private final ModelRenderer teeth2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer body2;
		private final ModelRenderer RightArm1;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer arms_r1;

		public Modelsubject1_crawl() {
			// Set before any part is created, because each part copies the sheet size when it is
			// constructed; a part made earlier would map its boxes against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -7.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, -3.0F);
			// A child is drawn inside its parent's transform, so the look angles set on head also
			// turn the nose, jaw and both rows of teeth.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 22.0F, 11.0F);
			head.func_78792_a(jaw);
			// 0.5236 rad is about 30°; the pivot lies 22 below and 11 behind head's pivot, so the
			// jaw swings about that distant point rather than about its own box.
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
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotations about the same axis add down the tree: 0.1309 on body plus 1.2217 here
			// draws the box at about 1.3526 rad (≈ 77.5°), nearly lying flat.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.2217F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, 5.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 15.0F, 3.0F);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(2.0F, 9.0F, -3.0F);
			// The leg's tilt lives on this child because the setup method overwrites RightLeg's
			// first angle. The leg then swings about RightLeg's pivot, while the fixed 0.5236 and
			// the z angle of 0.3054 are kept.
			RightLeg.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.5236F, 0.0F, 0.3054F);
			leg0_r1.func_78784_a(16, 38).func_228303_a_(-6.0F, -6.0F, 5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 15.0F, 3.0F);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-2.0F, 9.0F, -3.0F);
			LeftLeg.func_78792_a(leg1_r1);
			// Mirrors leg0_r1, with the x offsets and the z angle changed in sign.
			setRotationAngle(leg1_r1, 0.5236F, 0.0F, -0.3054F);
			leg1_r1.func_78784_a(0, 37).func_228303_a_(2.0F, -6.0F, 5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 has no parent, so it is not moved by body's tilt and has to stay in the draw
			// list.
			body2.func_78793_a(0.0F, 23.0F, 14.0F);
			setRotationAngle(body2, 0.9599F, 0.0F, 0.0F);
			body2.func_78784_a(26, 13).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);

			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-6.0F, 13.0F, -5.0F);
			// Once the setup method has run, this resting 0.4363 is replaced by the swing term,
			// which is 0 while the mob stands still.
			setRotationAngle(RightArm1, 0.4363F, 0.0F, 0.0F);
			RightArm1.func_78784_a(0, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-3.0F, 3.0F, 1.0F);
			RightArm1.func_78792_a(RightArm2);
			// The forearm's angle adds to the upper arm's: with a swing of 0 it ends at -0.9163,
			// and with a swing of 1 it ends at 1 - 0.9163 = 0.0837.
			setRotationAngle(RightArm2, -0.9163F, 0.0F, 0.0F);
			RightArm2.func_78784_a(48, 38).func_228303_a_(0.0F, 1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(6.0F, 13.0F, -5.0F);
			setRotationAngle(LeftArm1, 0.4363F, 0.0F, 0.0F);
			LeftArm1.func_78784_a(28, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(3.0F, 4.0F, -1.0F);
			LeftArm1.func_78792_a(LeftArm2);
			// LeftArm2 gets no box of its own. Its child arms_r1 carries the forearm with a
			// further -0.0873, so at the same upper-arm angle this forearm sits 0.0873 lower than
			// the right one.
			setRotationAngle(LeftArm2, -0.9163F, 0.0F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-6.0F, 26.0F, 0.0F);
			LeftArm2.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, -0.0873F, 0.0F, 0.0F);
			arms_r1.func_78784_a(32, 38).func_228303_a_(2.0F, -27.0F, -3.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parts without a parent are listed. Adding a child here would draw it twice, and
			// a new part that has no parent must be added here or it is never drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, so a call replaces any earlier rotation on the part; it is used
		 * only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head's two angles and the first angle of the legs and upper arms change here, so z
		 * tilts, child angles and body angles keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Left limbs take -cos and right limbs +cos of the same phase, so the pairs swing
			// opposite ways and each arm moves with the leg on its side. With limbSwing = 0 and
			// limbSwingAmount = 1, the left leg gets -1 and the right gets +1; with limbSwingAmount
			// = 0 all four are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians, as 180/π ≈ 57.2958: netHeadYaw = 90 gives ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch converts the same way; head was built with no rotation, so yaw and pitch of 0
			// leave it as built.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
