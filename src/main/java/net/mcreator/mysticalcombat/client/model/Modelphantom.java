/*
 * Builds and animates a flying creature's client-side model from five top-level parts: a tail, two
 * wings, a body piece named bone and a head. createBodyLayer defines the part tree on a 128 by 128
 * texture, with child parts hung under the tail, under each wing and under the head. The
 * constructor then takes the five top-level parts back out of the baked root by name. Each frame,
 * m_6973_ rotates the head, tail and wings from the entity's look angles and limb swing, and
 * m_7695_ draws the five parts, which carry their children with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelphantom<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mystical_combat namespace, the name modelphantom and
	 * the main variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_combat", "modelphantom"), "main");
	public final ModelPart tail;
	public final ModelPart wing1;
	public final ModelPart wing0;
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * Each string must match a part name given to partdefinition in createBodyLayer, so renaming
	 * only one side breaks the lookup. Children such as wingtip1 or head_r1 are not fetched here
	 * because they move with their parent.
	 */
	public Modelphantom(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.wing1 = root.m_171324_("wing1");
		this.wing0 = root.m_171324_("wing0");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail pivots at y 17.7968 and z 1.8232 and is tipped -0.0873 radians, about -5
		// degrees. Its box coordinates are relative to that pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(1.0696F, 0.5696F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 33).m_171488_(-4.2304F, 0.5696F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 27).m_171488_(0.3696F, 0.5696F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 22).m_171488_(-3.2304F, 0.5696F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-1.8768F, 0.3696F, 0.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 22).m_171488_(-1.3768F, -0.2304F, 0.2F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-1.8768F, 3.4928F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.7968F, 1.8232F, -0.0873F, 0.0F, 0.0F));

		// This part is attached to tail, so it inherits the tail's pivot and tilt and adds its own
		// -0.0873, leaving the tail end about 10 degrees down in total. The box with zero height
		// is a flat fin.
		tail.m_171599_("colapuroatras", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.8F, 0.5464F, 7.3696F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-6.384F, 1.1232F, 10.616F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.8261F, -0.6536F, 4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(-1.3261F, 0.2464F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5616F, 6.7392F, -0.0873F, 0.0F, 0.0F));

		// The two wings mirror each other: wing1 sits left of centre with a -0.0873 roll and wing0
		// sits right with +0.0873, both at the same height and depth.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-6.4F, 0.2464F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3696F, 17.7968F, -8.9856F, 0.0F, 0.0F, -0.0873F));

		// Each wingtip is offset 6.7392 outward from its wing's pivot and rolled a further 0.1745
		// radians, about 10 degrees, in the same direction as its wing, so it bends further from
		// the body. Boxes with zero height form the flat membrane.
		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-14.6F, 0.3232F, 2.2464F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-16.6016F, 0.3F, -2.1232F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-14.6088F, 0.3F, 12.1552F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-16.6088F, 0.3F, 17.1552F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 11).m_171488_(-16.6088F, 0.3F, -7.7448F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 5).m_171488_(-4.6F, 0.3F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7392F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(0.9392F, 0.2464F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2464F, 17.7968F, -8.9856F, 0.0F, 0.0F, 0.0873F));

		wing0.m_171599_("wingtip0", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.2016F, 0.2232F, 2.2464F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(14.848F, 0.2F, -2.2464F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.9016F, 0.2F, 17.2552F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 11).m_171488_(4.9016F, 0.2F, -7.7448F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 50).m_171488_(0.3016F, 0.2F, 12.2552F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(0.216F, 0.2F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7392F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone is placed with an offset only and no rotation. Its pivot y of 47 plus the box y of
		// -28.8872 starts the body at about y 18.1, level with the tail and wing pivots near 17.8.
		// m_6973_ never changes its pose.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-3.7536F, -28.8872F, -9.5856F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 62).m_171488_(-1.3536F, -29.7872F, -9.5856F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 11).m_171488_(-0.6536F, -23.7872F, -7.3856F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.6536F, -29.2872F, -6.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.6536F, -29.2872F, -3.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.6536F, -29.2872F, -0.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 47.0F, 0.0F));

		// head holds no boxes of its own. It is an empty pivot at y 20.8664, so rotating it in
		// m_6973_ swings its three children around this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.8664F, -8.5624F));

		// All three head children share the offset (0, 25.8336, 7.8624) and differ only in
		// rotation. head_r3 also turns -0.7854 radians, a quarter of pi or 45 degrees, about the
		// second axis.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.3768F, -24.1437F, -21.201F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.8336F, 7.8624F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(-1.3768F, -29.4691F, -11.3443F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.8336F, 7.8624F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-9.0326F, -28.8379F, -8.9856F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.8336F, 7.8624F, 0.1745F, -0.7854F, -0.1309F));

		// The mesh is sized for a 128 by 128 texture, which all the offsets used above must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi puts the tail and wing0 half a cycle from wing1, so they move opposite to it.
		// Multiplying by limbSwingAmount makes every swing 0 when limbSwingAmount is 0. The factor
		// 0.6662 sets how fast the phase advances with limbSwing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn, and each one draws its children with it. All of
		// them share the same light, overlay and colour values.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
