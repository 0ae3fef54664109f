/*
 * Builds and draws a small entity model made of four leg groups, a body and a head. The static
 * createBodyLayer assembles the part tree and returns it as a LayerDefinition sized 32 by 32. The
 * constructor receives a root ModelPart and keeps the six top-level parts by the names that
 * createBodyLayer gave them. The render override hands each of those six the same pose stack,
 * vertex consumer, light, overlay and colour. The animation override is empty, so this class never
 * changes part poses from frame to frame.
 */
package net.mcreator.john.client.model;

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

public class Modeljohnjohn<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "john:modeljohnjohn" with the layer name "main";
	 * ResourceLocation accepts only lowercase path and namespace characters, so any renamed value
	 * must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john", "modeljohnjohn"), "main");
	/**
	 * The six final fields are set once in the constructor and hold only top-level parts; the
	 * cube_r children are not stored because drawing a parent ModelPart also draws its children.
	 */
	public final ModelPart leg1fr;
	public final ModelPart leg1fr2;
	public final ModelPart leg1fr3;
	public final ModelPart leg1fr4;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string passed here is the same name given to a top-level part in createBodyLayer, so
	 * renaming a part on one side needs the same change on the other.
	 */
	public Modeljohnjohn(ModelPart root) {
		this.leg1fr = root.m_171324_("leg1fr");
		this.leg1fr2 = root.m_171324_("leg1fr2");
		this.leg1fr3 = root.m_171324_("leg1fr3");
		this.leg1fr4 = root.m_171324_("leg1fr4");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each leg group is a top-level part with no boxes of its own that serves as a shared parent;
	 * its five cube_r children carry the boxes, each with its own offset and rotation relative to
	 * that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-value pose used here places leg1fr without a rotation, unlike the rear groups
		// at leg1fr3 and leg1fr4, which use the six-value form.
		PartDefinition leg1fr = partdefinition.m_171599_("leg1fr", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.0F, -1.5F));

		// Each box is chained onto a fresh builder, and the m_171514_ call always comes before the
		// box it belongs to; in this group, for example, cube_r1 uses (20, 16) and cube_r2 uses
		// (12, 19).
		PartDefinition cube_r1 = leg1fr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 3.0F, 1.75F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r2 = leg1fr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 19)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 1.5F, -4.5F, 3.0485F, 0.2061F, -3.1089F));

		PartDefinition cube_r3 = leg1fr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 1)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 5.75F, -4.0F, 2.1336F, 0.0403F, -3.1262F));

		PartDefinition cube_r4 = leg1fr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 7)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 2.5F, 2.5F, 2.1569F, 1.5088F, 2.1253F));

		PartDefinition cube_r5 = leg1fr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 20)
				.m_171488_(5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 0.25F, 0.0F, -0.1309F, 0.0F));

		// leg1fr2 repeats the layout of leg1fr, with its pivot at x -2.5 instead of 3.0 and
		// slightly shifted child offsets; cube_r8 has the same pose rotation as cube_r3, so
		// matching edits keep the two groups alike.
		PartDefinition leg1fr2 = partdefinition.m_171599_("leg1fr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 21.0F, -1.5F));

		PartDefinition cube_r6 = leg1fr2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 19)
				.m_171488_(5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 3.0F, 1.75F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r7 = leg1fr2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 4)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.75F, -6.5F, 3.0363F, -0.1427F, -3.1005F));

		PartDefinition cube_r8 = leg1fr2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 5.75F, -4.0F, 2.1336F, 0.0403F, -3.1262F));

		PartDefinition cube_r9 = leg1fr2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 19)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.5F, 2.5F, 2.1569F, 1.5088F, 2.1253F));

		PartDefinition cube_r10 = leg1fr2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 10)
				.m_171488_(5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 3.0F, 0.25F, 0.0F, -0.1309F, 0.0F));

		// The rear groups share the rotation (3.0796, 0.1467, -3.1028) at the group level, so
		// their children are turned twice: once by this pose and once by their own.
		PartDefinition leg1fr3 = partdefinition.m_171599_("leg1fr3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 20.75F, 1.75F, 3.0796F, 0.1467F, -3.1028F));

		PartDefinition cube_r11 = leg1fr3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 7)
				.m_171488_(5.1605F, -1.034F, -4.1944F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 3.0F, 1.75F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r12 = leg1fr3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 16)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.75F, -6.5F, 3.0363F, -0.1427F, -3.1005F));

		PartDefinition cube_r13 = leg1fr3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 16)
				.m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 5.75F, -4.0F, 2.1336F, 0.0403F, -3.1262F));

		PartDefinition cube_r14 = leg1fr3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 17)
				.m_171488_(2.5548F, 1.3585F, -0.5966F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1957F, 0.4511F, 0.1196F, 2.8371F, 1.3978F, 2.8088F));

		PartDefinition cube_r15 = leg1fr3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 19)
				.m_171488_(4.7597F, -1.0119F, -4.9322F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 0.25F, 0.0F, -0.1309F, 0.0F));

		// leg1fr4 repeats the group rotation of leg1fr3 with the pivot moved to x -2.75 and y
		// 21.25, and its child box origins are given with four decimals rather than the whole
		// values used in the front groups.
		PartDefinition leg1fr4 = partdefinition.m_171599_("leg1fr4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 21.25F, 1.75F, 3.0796F, 0.1467F, -3.1028F));

		PartDefinition cube_r16 = leg1fr4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 16)
				.m_171488_(5.2135F, -1.0187F, -4.4837F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2193F, 2.4538F, 1.8596F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r17 = leg1fr4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 3)
				.m_171488_(4.7518F, -0.7484F, -5.99F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0307F, 1.2038F, -6.3904F, 3.0363F, -0.1427F, -3.1005F));

		PartDefinition cube_r18 = leg1fr4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(5.3002F, -1.4858F, -5.0068F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7807F, 5.2038F, -3.8904F, 2.1283F, -0.0607F, -3.043F));

		// cube_r19 keeps the rotation (2.1569, 1.5088, 2.1253) that cube_r4 and cube_r9 also use,
		// so that child sits at the same angle in three groups.
		PartDefinition cube_r19 = leg1fr4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5307F, 1.9538F, 2.6096F, 2.1569F, 1.5088F, 2.1253F));

		PartDefinition cube_r20 = leg1fr4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9693F, 2.4538F, 0.3596F, 0.0F, -0.1309F, 0.0F));

		// The body is one part with three boxes chained on a single builder, each preceded by its
		// own m_171514_ call at (0, 9), (0, 5) and (0, 0).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.25F, -1.5F, 0.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.25F, -1.5F, -2.75F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.75F, -2.0F, -1.25F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.75F, 0.25F));

		// The head carries two boxes directly and is also the parent of cube_r21 and cube_r22, so
		// those move with the head's pose.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.25F, -2.0F, -1.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 7)
						.m_171488_(-0.75F, -0.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.75F, -1.75F));

		// Each head child holds two boxes on one builder that share the child's pose, so a change
		// to this pose moves both boxes together.
		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-0.25F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -1.25F, 2.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(-5.75F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.25F, 0.5F, 0.2618F, 0.0F, 0.0F));
		// Only the mesh built above is passed here, and every part added to meshdefinition before
		// this line ends up in the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty and none of the six arguments is read, so the parts keep the poses fixed
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws by delegation alone: a top-level part added in createBodyLayer is drawn here only once
	 * it also has a field, a lookup in the constructor and a call below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each of the six calls passes the arguments through unchanged, so every part is drawn
		// with the same light, overlay and colour values.
		leg1fr.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1fr2.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1fr3.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1fr4.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104301_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
