/*
 * Defines a torso and two arms built from textured boxes, with their UVs on a 64x64 texture, and
 * draws them without any animation. createBodyLayer builds the geometry. The constructor takes a
 * root part baked from that geometry and looks up the children named "peto", "RightArm" and
 * "LeftArm". m_7695_ then renders those three parts in that order, all with the same lighting,
 * overlay and colour.
 */
package net.mcreator.mysticalcombat.client.model;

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

public class Modelcuerpocuernos<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for the layer "main" of mystical_combat:modelcuerpocuernos. Whatever registers
	 * createBodyLayer and bakes the root for this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_combat", "modelcuerpocuernos"), "main");
	public final ModelPart peto;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The child names must be exactly the strings used in createBodyLayer. Renaming a part in only
	 * one of the two places breaks the lookup.
	 */
	public Modelcuerpocuernos(ModelPart root) {
		this.peto = root.m_171324_("peto");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset and box pair sets the UV origin, then the box's minimum corner and
		// size in pixels. A size of 0 gives a flat panel, such as the 0-wide side pieces at x=-4.0
		// and x=4.2. The boxes are placed relative to a pivot at (0, 12, 0).
		partdefinition.m_171599_("peto", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8947F, -0.592F, -2.0056F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 43).m_171488_(-3.0F, -0.5F, -2.9F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(-2.5F, 5.5F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.5F, 6.5F, -2.6F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-3.8F, 3.9F, -2.3F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-4.0F, -0.6F, -2.3F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.8F, -0.1F, 1.8F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-4.0F, -1.0F, -2.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(4.2F, -0.5F, -2.3F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(3.0F, -1.0F, -2.7F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(2.0F, -1.3F, -1.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 47).m_171488_(-3.8F, -1.3F, -1.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The pivot is at (-5, 14, 0), and the box coordinates are relative to it. The main box
		// starts at x=-2.9148 and is 4 wide, so it spans about -2.91 to 1.09 around that pivot.
		// The arm parts are therefore placed and would rotate about this point, not the torso's.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.9148F, -2.6F, -2.0624F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-3.3F, -3.9F, -1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(-3.9F, -2.5F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-4.8F, -3.5F, -2.4F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-1.9F, -1.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-0.9F, -0.5F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 14).m_171488_(-0.9F, -0.5F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-1.9F, -1.5F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.1F, -1.5F, -2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 40).m_171488_(-3.0F, -1.5F, 2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 40).m_171488_(-3.0F, 8.5F, 2.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-3.1F, -1.5F, -2.4F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-3.0F, 8.5F, -2.1F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(1.2F, -1.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 34).m_171488_(-2.6F, 3.4F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-3.6F, 3.4F, -2.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 47).m_171488_(-2.6F, 3.4F, 1.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 19).m_171488_(0.4F, 3.4F, -1.4F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(1.2F, -3.5F, -2.4F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// Its pivot is at x=+5, the mirror of the right arm. Its main box runs from -0.9544 to
		// 3.0456 in x, so it sits on the other side of the pivot.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-0.8F, -1.5F, 2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(3.3F, -1.5F, -2.1F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.15F, -1.5F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-0.9544F, -2.6F, -1.9624F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(-1.0F, -3.5F, -2.4F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-1.0F, -2.5F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, -3.5F, -2.4F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.8F, -3.9F, -1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 45).m_171488_(-1.0F, -1.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-1.0F, -1.5F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 42).m_171488_(2.6F, 3.4F, -2.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 52).m_171488_(-1.3F, 3.4F, -1.4F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-1.3F, 3.4F, 1.6F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-1.3F, 3.4F, -2.4F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 16).m_171488_(-1.0F, -0.5F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 50).m_171488_(-1.0F, -0.5F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 55).m_171488_(-0.8F, -1.5F, -2.1F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 55).m_171488_(-0.8F, 8.5F, -2.1F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// The 64x64 size given here must match the texture image. Every UV origin above, such as
		// (54, 0) for a 3-wide box, assumes this sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so this model never re-poses its parts from limb swing, head yaw or age. The
	 * parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the parts listed here are drawn. A part added in createBodyLayer without a matching
	 * call here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		peto.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
