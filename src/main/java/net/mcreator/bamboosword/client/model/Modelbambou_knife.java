/*
 * Defines a fixed, unanimated knife model built from a tree of named parts. createBodyLayer builds
 * a root part "bamboo_knife" with two children, "bamboo_handle" and "bamboo_blade". Each child
 * holds its own boxes and further angled children, cube_r1 to cube_r11. The result is returned as
 * a layer definition. The constructor keeps the "bamboo_knife" part from the baked root, and
 * rendering goes through that one field.
 */
package net.mcreator.bamboosword.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbambou_knife<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is a literal copy of the mod id "bamboo_fight", so renaming the mod means
	 * changing this string too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboo_fight", "modelbambou_knife"), "main");
	public final ModelPart bamboo_knife;

	public Modelbambou_knife(ModelPart root) {
		// The string must match the root child name used in createBodyLayer; a different spelling
		// here would not find the part built there.
		this.bamboo_knife = root.m_171324_("bamboo_knife");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at (0, 16, 0), and both children are placed at (0, 0, 0), so all their
		// coordinates are relative to this same point.
		PartDefinition bamboo_knife = partdefinition.m_171599_("bamboo_knife", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The handle has three boxes: a 2×7×2 grip, a 6×1×2 bar and a 4×2×0 piece, which has zero
		// depth and so is a flat plane.
		PartDefinition bamboo_handle = bamboo_knife.m_171599_("bamboo_handle", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, 11.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-3.0F, 11.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.905F, 10.9389F, -1.3F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.7854 equals π/4 and 0.3927 equals π/8, which are 45° and 22.5° if read as radians.
		// Here cube_r1 turns by π/4 about the third axis.
		PartDefinition cube_r1 = bamboo_handle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(-0.6882F, -2.0994F, 1.275F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.769F, 12.0155F, -0.025F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 share the angle −π/8. Their pivots differ only in the second
		// coordinate (12.0155 vs 11.7155), and their flat boxes sit on opposite depths (+1.275 and
		// −1.275).
		PartDefinition cube_r2 = bamboo_handle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0388F, -1.25F, 1.275F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.769F, 12.0155F, -0.025F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = bamboo_handle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-2.0388F, -1.0F, -1.275F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.769F, 11.7155F, -0.025F, 0.0F, 0.0F, -0.3927F));

		// cube_r4 and cube_r5 share the pivot (0, 11.5, 0) and turn by −π/8 and +π/8. Their 6×1×2
		// boxes start at −2 and −4, so the pair mirrors around the pivot.
		PartDefinition cube_r4 = bamboo_handle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r5 = bamboo_handle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r6 and cube_r7 are placed near the far end of the grip (second coordinate about
		// 17.9 and 17.75). They turn by opposite quarter-turn halves, −π/4 and +π/4.
		PartDefinition cube_r6 = bamboo_handle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-1.975F, -0.8F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3763F, 17.9091F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = bamboo_handle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -0.1F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 17.75F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r8 holds two boxes, 1×1×3 and 2×2×2, pivoted at (0, 20, −0.5) and turned by π/4.
		PartDefinition cube_r8 = bamboo_handle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-6.5F, -6.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 1).m_171488_(-7.0F, -7.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bamboo_blade = bamboo_knife.m_171599_("bamboo_blade", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-0.3367F, 7.0113F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 9).m_171488_(-1.3367F, 5.9113F, -0.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(0.6865F, 3.7409F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(-1.7062F, 6.0643F, -0.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0434F, -12.8995F, -0.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 all pivot at (0.9209, 5.9869, 0) and differ only in
		// angle: π/8, −π/4 and −π/8.
		PartDefinition cube_r9 = bamboo_blade.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-2.1073F, 0.3069F, -0.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.3902F, 0.5898F, -0.25F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 28).m_171488_(-0.7573F, -2.3931F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9209F, 5.9869F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r10 = bamboo_blade.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.4876F, -1.9651F, -0.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.118F, -1.8121F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9209F, 5.9869F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = bamboo_blade.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(1.149F, -2.2379F, -0.9F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 1).m_171488_(1.0224F, -2.3864F, -0.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9209F, 5.9869F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Every UV offset passed above is under 30, and each is read against this 512×512 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity's motion
	 * or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the red, green, blue and alpha tint are passed on unchanged to the
		// root part.
		bamboo_knife.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
