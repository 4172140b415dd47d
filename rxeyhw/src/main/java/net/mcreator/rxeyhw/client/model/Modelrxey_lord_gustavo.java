/*
 * Defines the block geometry of a large entity model and poses part of it each frame.
 * createBodyLayer builds a tree of named parts on a 512 by 512 texture, the constructor pulls the
 * eight top-level parts out of the baked root by the same names, and the render method draws those
 * eight, which also draws their nested children. The animation method rewrites the rotations of
 * both hands, the head group and the dynamic ring on every call, while the legs, wires and static
 * ring keep the poses given at build time.
 */
package net.mcreator.rxeyhw.client.model;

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

/**
 * Extends the generic entity model so any entity type can use it; nothing in the class reads the
 * entity itself, so all of its behaviour comes from the numbers passed to the animation method.
 */
public class Modelrxey_lord_gustavo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rxey_hw", "modelrxey_lord_gustavo"), "main");
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	/**
	 * Animated by head yaw and pitch; it is also the parent of the gus group, so every gus cube
	 * turns with it.
	 */
	public final ModelPart master_head;
	/**
	 * Its rotation is rewritten on every animation call, so any value set elsewhere is lost on the
	 * next frame.
	 */
	public final ModelPart hand_left;
	public final ModelPart hand_right;
	/**
	 * An empty grouping part whose six tube children give all of its geometry.
	 */
	public final ModelPart wires;
	public final ModelPart static_ring;
	/**
	 * Built as a copy of the static ring's cube but with a pivot moved to the ring's centre, so
	 * that turning this part spins the ring in place.
	 */
	public final ModelPart dynamic_ring;

	/**
	 * Each string must match a name that createBodyLayer registers at the root level; nested parts
	 * such as lower_leg_left or gus are reached only through these parents and need no field.
	 */
	public Modelrxey_lord_gustavo(ModelPart root) {
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.master_head = root.m_171324_("master_head");
		this.hand_left = root.m_171324_("hand_left");
		this.hand_right = root.m_171324_("hand_right");
		this.wires = root.m_171324_("wires");
		this.static_ring = root.m_171324_("static_ring");
		this.dynamic_ring = root.m_171324_("dynamic_ring");
	}

	/**
	 * Every cube is placed relative to its part's pivot, and every pivot is placed relative to its
	 * parent's pivot, so moving a pivot shifts all cubes and children under it. The texture
	 * offsets index into the 512 by 512 sheet declared on return, so changing that size means
	 * moving every offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 24 units down, so cubes with y origins from -45 to -23 rise above it;
		// none of this part's cubes is deformed, since every deformation is zero.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(0.0F, -42.0F, -8.0F, 8.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 116).m_171488_(0.0F, -36.0F, -8.0F, 8.0F, 1.0F, 16.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(0.0F, -35.0F, -10.0F, 10.0F, 3.0F, 20.0F,
										new CubeDeformation(0.0F)).m_171514_(106, 50).m_171488_(0.0F, -32.0F, -10.0F, 7.0F, 5.0F, 18.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 133).m_171488_(7.0F, -32.0F, -4.0F, 7.0F, 5.0F, 9.0F,
														new CubeDeformation(0.0F)).m_171514_(40, 93).m_171488_(15.0F, -45.0F, -4.0F, 8.0F, 2.0F, 10.0F,
																new CubeDeformation(0.0F)).m_171514_(100, 93).m_171488_(14.0F, -43.0F, -5.0F, 10.0F, 20.0F, 12.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(9.0F, -36.0F, -9.0F, 2.0F, 12.0F, 4.0F,
																				new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(9.0F, -38.0F, 5.0F, 2.0F, 12.0F, 4.0F,
																						new CubeDeformation(0.0F)).m_171514_(122, 73).m_171488_(0.0F, -41.0F, -7.0F, 7.0F, 5.0F, 14.0F,
																								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Being a child of leg_left, this part follows any motion of it; its pivot (4.5, 5.75,
		// -0.25) is relative to that leg, and it is tilted 0.2182 radians, about 12.5 degrees, on
		// the first rotation axis.
		leg_left.m_171599_("lower_leg_left",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-4.5F, -31.873F, 2.2583F, 6.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 74).m_171488_(1.5F, -33.873F, 11.2583F, 2.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 74).m_171488_(1.5F, -33.873F, 3.2583F, 2.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(60, 133).m_171488_(-3.5F, -26.873F, 3.2583F, 4.0F, 5.0F, 10.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-2.5F, -21.873F, 4.2583F, 2.0F, 3.0F, 8.0F,
														new CubeDeformation(0.0F)).m_171514_(82, 93).m_171488_(-3.5F, -18.873F, 3.2583F, 4.0F, 3.0F, 9.0F,
																new CubeDeformation(0.0F)).m_171514_(32, 116).m_171488_(-1.5F, -15.873F, 9.2583F, 1.0F, 12.0F, 3.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-0.5F, -21.873F, 5.2583F, 2.0F, 3.0F, 1.0F,
																				new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-0.5F, -21.873F, 10.2583F, 2.0F, 3.0F, 1.0F,
																						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 5.75F, -0.25F, 0.2182F, 0.0F, 0.0F));

		// Mirrors leg_left across x = 0: each cube origin becomes -(x + width). For example, the
		// 10-wide left cube at x 14 (spanning 14 to 24) becomes origin -24 here, spanning -24 to
		// -14. Each cube is also wrapped in a no-argument builder call before it and a call
		// passing false after it.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-8.0F, -42.0F, -8.0F, 8.0F, 1.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 116).m_171480_().m_171488_(-8.0F, -36.0F, -8.0F, 8.0F, 1.0F,
								16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 93).m_171480_().m_171488_(-10.0F, -35.0F, -10.0F,
										10.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 50).m_171480_().m_171488_(-7.0F,
												-32.0F, -10.0F, 7.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0,
														133).m_171480_().m_171488_(-14.0F, -32.0F, -4.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 93).m_171480_().m_171488_(-23.0F, -45.0F, -4.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(100, 93).m_171480_().m_171488_(-24.0F, -43.0F, -5.0F, 10.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 74).m_171480_().m_171488_(-11.0F, -36.0F, -9.0F, 2.0F, 12.0F,
										4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 74).m_171480_().m_171488_(-11.0F, -38.0F, 5.0F,
												2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 73).m_171480_().m_171488_(-7.0F,
														-41.0F, -7.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors lower_leg_right against lower_leg_left in the same way, including a pivot x of
		// -4.5 against 4.5: the 6-wide left cube at -4.5 spans -4.5 to 1.5, so here it starts at
		// -1.5 and spans -1.5 to 4.5.
		leg_right.m_171599_("lower_leg_right",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-1.5F, -31.873F, 2.2583F, 6.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 74).m_171480_().m_171488_(-3.5F, -33.873F, 11.2583F, 2.0F,
								7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 74).m_171480_().m_171488_(-3.5F, -33.873F,
										3.2583F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 133).m_171480_().m_171488_(
												-0.5F, -26.873F, 3.2583F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0,
														93).m_171480_().m_171488_(0.5F, -21.873F, 4.2583F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(82, 93).m_171480_().m_171488_(-0.5F, -18.873F, 3.2583F, 4.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 116).m_171480_().m_171488_(0.5F, -15.873F, 9.2583F, 1.0F,
										12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 93).m_171480_().m_171488_(-1.5F,
												-21.873F, 5.2583F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0,
														93).m_171480_().m_171488_(-1.5F, -21.873F, 10.2583F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.5F, 5.75F, -0.25F, 0.2182F, 0.0F, 0.0F));

		// Its pivot at (0, -18, 4) is the point the head yaw and pitch turn around, so the side
		// walls, top, bottom and back panels all swing about that point.
		PartDefinition master_head = partdefinition.m_171599_("master_head",
				CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(7.0F, -18.0F, -13.0F, 2.0F, 22.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 133).m_171488_(9.0F, -18.0F, -12.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32,
								133).m_171488_(-10.0F, -18.0F, -12.0F, 1.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60,
										93).m_171488_(-9.0F, -18.0F, -13.0F, 2.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(72,
												74).m_171488_(-8.0F, -19.0F, -13.0F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0,
														74).m_171488_(-9.0F, 4.5F, -13.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(100,
																125).m_171488_(-8.0F, -18.0F, 5.0F, 16.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124,
																		6).m_171488_(2.0F, -18.0F, 6.0F, 8.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(124,
																				6).m_171488_(-10.0F, -18.0F, 6.0F, 8.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 125).m_171488_(-8.0F, -18.0F, -14.0F, 16.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 4.0F));

		// The offset (0, 42, -4) cancels the parent's (0, -18, 4), which puts this group's pivot
		// at (0, 24, 0), the same point as the legs and wires, while it still inherits the head
		// rotation.
		PartDefinition gus = master_head.m_171599_("gus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 42.0F, -4.0F));

		// head, bill and chin share the pivot (0, -9, -4), so their cubes line up with one another
		// just as their raw coordinates suggest.
		gus.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -43.0F, -2.0F, 4.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -4.0F));

		gus.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-2.0F, -41.0F, -4.0F, 4.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -4.0F));

		gus.m_171599_("chin", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171488_(-1.0F, -39.0F, -3.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -4.0F));

		// The 1.5708 radian (90 degree) turn on the first axis swings the cube's z extent of 34 to
		// 40 onto the vertical axis, which is why it is written so far out in z.
		gus.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(138, 40).m_171488_(-3.0F, -4.0F, 34.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The wings sit 4 units either side of the group's centre line, and each 1-wide cube is
		// placed on the side away from the body: -1 to 0 on the left, 0 to 1 on the right.
		gus.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-1.0F, -37.0F, -3.0F, 1.0F, 4.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -11.0F, 0.0F));

		gus.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(0.0F, -37.0F, -3.0F, 1.0F, 4.0F,
				6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -11.0F, 0.0F));

		// Each 3-wide cube starts at -1, so the left leg spans 0 to 3 from its pivot at x 1, while
		// the right leg spans -3 to 0 from its pivot at x -2.
		gus.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(77, 74).m_171488_(-1.0F, -37.0F, -3.0F, 3.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 1.0F));

		gus.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(77, 74).m_171488_(-1.0F, -37.0F, -3.0F, 3.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.0F, 1.0F));

		// The 30-long arm cube starts 1.75 units above the pivot and hangs down from it, so the
		// rotation set in the animation method swings the whole hand, fingers included, around its
		// top end.
		partdefinition.m_171599_("hand_left",
				CubeListBuilder.m_171558_().m_171514_(44, 129).m_171488_(-0.375F, -1.75F, -2.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(134, 125).m_171488_(3.625F, 11.25F, -3.0F, 1.0F, 22.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 82).m_171488_(0.625F, 27.25F, -3.0F, 1.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(12, 82).m_171488_(0.625F, 27.25F, 1.0F, 1.0F, 6.0F, 2.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.375F, -10.25F, -7.0F));

		// Mirrors hand_left: the pivot x becomes -11.375 and each cube origin becomes -(x +
		// width); for example, 3.625 with width 1 becomes -4.625.
		partdefinition.m_171599_("hand_right",
				CubeListBuilder.m_171558_().m_171514_(44, 129).m_171480_().m_171488_(-3.625F, -1.75F, -2.0F, 4.0F, 30.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(134, 125).m_171480_().m_171488_(-4.625F, 11.25F, -3.0F, 1.0F, 22.0F,
								6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 82).m_171480_().m_171488_(-1.625F, 27.25F, -3.0F,
										1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 82).m_171480_().m_171488_(
												-1.625F, 27.25F, 1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.375F, -10.25F, -7.0F));

		// Shares the legs' (0, 24, 0) pivot; it is never animated, so the tubes stay fixed
		// relative to the entity.
		PartDefinition wires = partdefinition.m_171599_("wires", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each tube has the same layout: a short base cube, then four children on one pivot turned
		// on the third axis by -1.5708, -1.3963, -1.1781 and -0.3927 radians (90, 80, 67.5 and
		// 22.5 degrees). Together these bend a 220-long and a 46-long segment away from the base.
		PartDefinition tube_a = wires.m_171599_("tube_a",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-1.4911F, -0.1836F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.4911F, -37.8164F, -5.0F));

		// The 220-long cube begins 45.5 units along its local x axis, past the end of the 46-long
		// cube (1.5 to 47.5), so after the turn the long run continues where the shorter bend
		// leaves off.
		tube_a.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(45.5F, 7.25F, -1.5F, 220.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.5708F));

		tube_a.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.5F, -1.0F, -1.5F, 46.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.3963F));

		tube_a.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.1781F));

		tube_a.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Same children as tube_a; only the pivot and the extra rotations of 0.48 and -0.6545
		// radians on the first two axes differ, and those aim the whole tube another way.
		PartDefinition tube_b = wires.m_171599_("tube_b",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-1.4911F, -0.1836F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4911F, -37.8164F, 7.0F, 0.48F, -0.6545F, 0.0F));

		tube_b.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(45.5F, 7.25F, -1.5F, 220.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.5708F));

		tube_b.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.5F, -1.0F, -1.5F, 46.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.3963F));

		tube_b.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.1781F));

		tube_b.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Starts higher and further out, at x 24.4911 and y -41.8164, with a small negative
		// first-axis tilt of -0.2182 radians.
		PartDefinition tube_c = wires.m_171599_("tube_c",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-1.4911F, -0.1836F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.4911F, -41.8164F, 3.0F, -0.2182F, -0.6545F, 0.0F));

		tube_c.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(45.5F, 7.25F, -1.5F, 220.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.5708F));

		tube_c.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(1.5F, -1.0F, -1.5F, 46.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.3963F));

		tube_c.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -1.1781F));

		tube_c.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirrors tube_a: the pivot x and every third-axis angle change sign, and each cube origin
		// becomes -(x + width); for example, the base cube's -1.4911 with width 3 becomes -1.5089.
		PartDefinition tube_d = wires.m_171599_("tube_d",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-1.5089F, -0.1836F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-7.4911F, -37.8164F, -5.0F));

		// The long segment mirrors as -(45.5 + 220) = -265.5, and the 46-long one as -(1.5 + 46) =
		// -47.5.
		tube_d.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-265.5F, 7.25F, -1.5F, 220.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.5708F));

		tube_d.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-47.5F, -1.0F, -1.5F, 46.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.3963F));

		tube_d.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.1781F));

		tube_d.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrors tube_b, flipping the sign of both the pivot x and the -0.6545 second-axis angle
		// while keeping the 0.48 tilt.
		PartDefinition tube_e = wires.m_171599_("tube_e",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-1.5089F, -0.1836F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.4911F, -37.8164F, 7.0F, 0.48F, 0.6545F, 0.0F));

		tube_e.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-265.5F, 7.25F, -1.5F, 220.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.5708F));

		tube_e.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-47.5F, -1.0F, -1.5F, 46.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.3963F));

		tube_e.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.1781F));

		tube_e.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrors tube_c in the same way, including x -24.4911 and a second-axis angle of 0.6545.
		PartDefinition tube_f = wires.m_171599_("tube_f",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-1.5089F, -0.1836F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-24.4911F, -41.8164F, 3.0F, -0.2182F, 0.6545F, 0.0F));

		tube_f.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-265.5F, 7.25F, -1.5F, 220.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.5708F));

		tube_f.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-47.5F, -1.0F, -1.5F, 46.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.3963F));

		tube_f.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 1.1781F));

		tube_f.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 74).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0089F, -0.1836F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// An empty holder whose single child carries the ring's 60 by 60 by 2 cube; it is never
		// animated.
		PartDefinition static_ring = partdefinition.m_171599_("static_ring", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -48.8767F, 23.7905F));

		// Tilted 0.3491 radians (20 degrees) on the first axis. The cube spans -19 to 41 in y, so
		// its centre is 11 units from the pivot along the tilted face.
		static_ring.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-30.0F, -19.0F, -1.0F, 60.0F, 60.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The pivot is the ring's centre rather than its corner. The child's offset of (-10.3366,
		// -3.7622) added to this pivot gives (-48.8767, 23.7906), which is where static_ring's
		// cube sits.
		PartDefinition dynamic_ring = partdefinition.m_171599_("dynamic_ring", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -38.5401F, 27.5528F));

		// The offset lengths are 11·cos20° ≈ 10.337 and 11·sin20° ≈ 3.762, the cube's 11-unit
		// centre distance carried along its 20 degree tilt. That places the parent pivot at the
		// face centre, so turning the parent spins the ring around its middle and not around an
		// edge.
		dynamic_ring.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-30.0F, -19.0F, -1.0F, 60.0F, 60.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.3366F, -3.7622F, 0.3491F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture the renderer binds, because the cube texture
		// offsets above are laid out on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the eight top-level parts in a fixed order using the same pose stack, light, overlay
	 * and colour; their children are drawn through them. A new root-level part is not drawn until
	 * it gets a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		master_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wires.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		static_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dynamic_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called before rendering with the entity's movement and view values; the five rotations it
	 * writes persist on the parts until the next call overwrites them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hands use the same function of limbSwing, but at rates of 1.0 and 0.6662, so their
		// swings drift out of step. Each result is multiplied by limbSwingAmount, so when that
		// amount is zero both hands rest at zero rotation.
		this.hand_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Grows with entity age, by one radian for every 20 ticks; for example, an ageInTicks of
		// 40 gives 2.0. Because it spins about the centre pivot, the dynamic ring turns in place
		// over the static one.
		this.dynamic_ring.f_104205_ = ageInTicks / 20.F;
		this.hand_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π, about 57.2958; for example, a
		// netHeadYaw of 90 becomes 1.5708. The same conversion turns headPitch into the head's
		// tilt on the next line.
		this.master_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.master_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
