/*
 * Builds, animates and draws a heavy six-part humanoid model for the mystical_combat namespace.
 * createBodyLayer describes the mesh, and the constructor pulls the six top-level parts back out
 * of the baked root using the same string names. m_6973_ writes rotation fields on five of those
 * parts from movement and look input, and m_7695_ then draws all six with those rotations. Only
 * top-level parts are stored and rotated, so every cube_r child moves with the pivot of its
 * parent.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_combat", "modelcustom_model"), "main");
	/**
	 * Top-level parts are assigned once in the constructor and never reassigned; m_6973_ mutates
	 * their rotation fields in place.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart cabeza;
	public final ModelPart torso;

	/**
	 * Each lookup string must match a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * so renaming one side alone breaks the lookup. The cube_r children are not kept in fields;
	 * they stay reachable through their parents.
	 */
	public Modelcustom_model(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Every limb and the head use the same layout: a pivot part, then cube children whose pose
	 * offset cancels that pivot. For example brazoderecho pivots at (30,-80,0) and its children
	 * sit at (-30,48,0), so their boxes are laid out around (0,-32,0). The legs and head net to
	 * that same point, which keeps the pieces aligned while each part still rotates about its own
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list makes this part a pure pivot; its shape comes only from cube_r1 and
		// cube_r2.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(30.0F, -80.0F, 0.0F));

		// Both arm pieces share the -0.1309 z tilt but differ in x tilt (-0.6545 here, 0.2618 for
		// cube_r2), so the two boxes angle apart.
		brazoderecho.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(209, 185).m_171488_(27.0F, -16.0F, -2.0F, 15.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 48.0F, 0.0F, -0.6545F, 0.0F, -0.1309F));

		brazoderecho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(27.0F, -42.0F, 1.0F, 15.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, 48.0F, 0.0F, 0.2618F, 0.0F, -0.1309F));

		// Mirrors brazoderecho: the boxes span x -40 to -25 against 27 to 42, and the z tilt is
		// +0.1309 against -0.1309. The pivot y of -79 with a child offset of 47 still nets -32.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.0F, -79.0F, 0.0F));

		brazoizquierdo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 212).m_171488_(-40.0F, -16.0F, -2.0F, 15.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 47.0F, 0.0F, -0.6545F, 0.0F, 0.1309F));

		brazoizquierdo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(120, 17).m_171488_(-40.0F, -42.0F, 1.0F, 15.0F, 44.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, 47.0F, 0.0F, 0.2618F, 0.0F, 0.1309F));

		// Unlike the arms, the leg part carries its own 16 by 12 by 29 box beside two rotated
		// children, so a swing moves all three together.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(135, 138).m_171488_(-36.0F, 44.0F, -13.0F, 16.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -32.0F, 5.0F));

		piernaizquierda.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-15.0F, 12.0F, -21.0F, 15.0F, 39.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.5236F, 0.0F, 0.1745F));

		piernaizquierda.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-16.0F, -4.0F, -4.0F, 15.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, -5.0F, -0.3491F, 0.0F, 0.1309F));

		// This is not an exact mirror of the other leg. Its own box is 18 by 11 by 28, and both
		// children tilt 0.1745 on z, where piernaizquierda uses 0.1745 and 0.1309.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(72, 128).m_171488_(19.0F, 45.0F, -14.0F, 18.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -32.0F, 6.0F));

		piernaderecha.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(127, 226).m_171488_(3.0F, -4.0F, -4.0F, 14.0F, 29.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -6.0F, -0.3491F, 0.0F, -0.1745F));

		piernaderecha.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(233, 104).m_171488_(3.0F, 14.0F, -21.0F, 15.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, -6.0F, 0.5236F, 0.0F, -0.1745F));

		// The two head boxes have the same size and height and differ only in x (-14 and 8). The
		// cube_r9 to cube_r13 children follow the head's yaw and pitch because they hang from this
		// part.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(256, 173).m_171488_(-14.0F, -26.0F, -10.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(250, 66).m_171488_(8.0F, -26.0F, -10.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -76.0F, -13.0F));

		cabeza.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-53.9F, -67.2F, -27.0F, 6.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, 13.0F, 0.1345F, -0.284F, 1.0688F));

		cabeza.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(191, 145).m_171488_(-60.9F, -60.0F, -25.0F, 4.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, 13.0F, 0.3054F, -0.1309F, 0.3927F));

		cabeza.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(225, 48).m_171488_(36.0F, -60.7F, 4.7F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, 13.0F, 0.48F, 0.0F, -0.3927F));

		cabeza.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(233, 155).m_171488_(-59.0F, -62.0F, 5.6F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, 13.0F, 0.48F, 0.0F, 0.3927F));

		cabeza.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(49, 167).m_171488_(-9.0F, -68.0F, -18.0F, 20.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		// The torso pose carries its own 0.0436 x tilt. cube_r15 applies -0.0436, so that block
		// ends up level, while cube_r18 and cube_r19 lean 0.0436 + 0.1309 ≈ 0.1745 in total.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -32.0F, 7.0F, 0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(191, 235).m_171488_(-6.3F, -49.0F, -25.0F, 15.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(87, 93).m_171488_(-16.0F, -13.0F, -11.0F, 33.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(176, 57).m_171488_(-15.0F, -58.0F, -7.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		torso.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(135, 179).m_171488_(4.0F, -58.0F, -7.0F, 12.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0873F));

		torso.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-17.0F, -41.0F, -7.0F, 35.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Three boxes are chained in one builder, each with its own texture offset but all sharing
		// the single pose given below.
		torso.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-17.0F, -39.0F, -5.0F, 35.0F, 21.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 243).m_171488_(-6.0F, -36.0F, -12.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-20.0F, -48.0F, -12.0F, 41.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Both sizes are 512, and every m_171514_ offset used above, up to (256,173), falls inside
		// that range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	// Swings arms and legs while walking and turns the head with the look direction
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a rate of 0.6662 on limbSwing while the legs use 1, so the legs cycle
		// faster. Every limb angle is multiplied by limbSwingAmount, so an amount of 0 leaves all
		// four at 0. brazoderecho's argument is shifted by π, which keeps it out of step with
		// brazoizquierdo.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// piernaderecha and piernaizquierda take the same term with signs +1 and -1, so one angle
		// is always the negative of the other.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + ((float) Math.PI)) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// The yaw goes to f_104204_ and the pitch to f_104203_, the same field the limbs swing on.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * All six top-level parts are drawn with the same light, overlay and colour, and children
	 * render through their parents. A stored part that is left off this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
