/*
 * Builds, animates and draws a slim six-part entity model for mystical_combat, with the same
 * structure as the other model. createBodyLayer describes the mesh on a 128 by 128 layer, and the
 * constructor fetches the six top-level parts by name. m_6973_ rotates the head and the four
 * limbs, and m_7695_ draws all six parts. bone gets no animation and always keeps its built pose.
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

public class Modelenderson<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_combat", "modelenderson"), "main");
	public final ModelPart cabeza;
	public final ModelPart brazode;
	public final ModelPart bone;
	public final ModelPart brazoiz;
	public final ModelPart piernaiz;
	public final ModelPart piernade;

	/**
	 * Each lookup string must equal a name registered in createBodyLayer; a mismatch on either
	 * side breaks the lookup.
	 */
	public Modelenderson(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.brazode = root.m_171324_("brazode");
		this.bone = root.m_171324_("bone");
		this.brazoiz = root.m_171324_("brazoiz");
		this.piernaiz = root.m_171324_("piernaiz");
		this.piernade = root.m_171324_("piernade");
	}

	/**
	 * Each of the six top-level poses here includes a y rotation of 1.5708, a quarter turn, so the
	 * box coordinates below are laid out in that turned frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2 by 15 by 3 boxes share x and y and differ only in z (-6.9772 and 4.0228). The
		// two 2 by 2 by 3 boxes pair up the same way (-3.9772 and 1.0228).
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.9766F, -10.1511F, -5.1142F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 34).m_171488_(2.4753F, -14.3698F, -6.9772F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(2.4753F, -14.3698F, 4.0228F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(3.4753F, -13.3698F, 1.0228F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.4753F, -13.3698F, -3.9772F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4228F, -3.6302F, -2.5247F, 0.0F, 1.5708F, 0.0F));

		// Rotated 1.5708 about z and attached to cabeza, so this flat 14 by 2 by 12 box turns
		// along with the head's yaw and pitch.
		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.0F, -9.0F, -3.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5247F, 27.6302F, -2.9772F, 0.0F, 0.0F, 1.5708F));

		// The pivot part is empty. Its single child is pushed far out by the offset (-13.0741,
		// 27.8516, -10.7311) and tilted 0.0873, the opposite sign of the tilt on brazoiz's child.
		PartDefinition brazode = partdefinition.m_171599_("brazode", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9311F, -3.8516F, -1.8741F, 0.0F, 1.5708F, 0.0F));

		brazode.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(12.0741F, -26.7536F, 12.4166F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0741F, 27.8516F, -10.7311F, 0.0873F, 0.0F, 0.0F));

		// bone, piernaiz and piernade are not kept in local variables because nothing is attached
		// beneath them.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, -6.5F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9685F, 2.5408F, -2.6563F, 0.0F, 1.5708F, 0.0F));

		// The child offset here is under 0.5 on each axis, so this arm's box hangs close to its
		// pivot, unlike brazode's.
		PartDefinition brazoiz = partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6962F, -3.1133F, -1.9741F, 0.0F, 1.5708F, 0.0F));

		brazoiz.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-0.9259F, -0.0179F, -0.599F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0741F, -0.1867F, -0.4038F, -0.0873F, 0.0F, 0.0F));

		// Both legs use the same 2 by 16 by 2 box starting at (-1,-1,-1), so each spans y -1 to 15
		// around a pivot at y 9 and rotates near one end.
		partdefinition.m_171599_("piernaiz", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -2.8741F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("piernade", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7741F, 9.0F, -2.7741F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Turns the head with the look direction and swings arms and legs while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians as in the other model; a headPitch of -45 gives about
		// -0.7854.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π shift keeps brazode out of step with brazoiz at the shared 0.6662 rate. The legs
		// use signs -1 and +1, so one leg angle is the negative of the other. A limbSwingAmount of
		// 0 sets all four limb angles to 0.
		this.brazode.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + ((float) Math.PI)) * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaiz.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.piernade.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * bone is drawn here even though m_6973_ never touches it, so it renders in its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazode.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
