/*
 * Builds and animates a humanoid entity model. createBodyLayer defines six root parts on a 64x64
 * texture: head, body, two arms and two legs. Each root part holds only a pivot, and its cubes sit
 * on tilted child bones. The constructor looks those six parts up by name in the baked root.
 * Rendering draws the six parts, and the animation method swings the arms and legs from the walk
 * values and turns the head toward the given yaw and pitch.
 */
package net.mcreator.cotv.client.model;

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

public class Modelburied<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the cotv namespace, the path modelburied and the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotv", "modelburied"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each name looked up here must match a name given to a root part in createBodyLayer.
     */
    public Modelburied(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot carries no cubes itself. Its child bones hold fixed tilts, and the head's
        // animated rotation is applied on top of those tilts.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tilted about 12.5 degrees in pitch and about -5 degrees in roll. The main head is an
        // 8x8x8 box. The three flat strips that follow have zero depth and sit at z -4.01, just in
        // front of the box face at -4.0, so they do not share its plane.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-2.5F, -1.8F, -4.01F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-2.5F, -3.8F, -4.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(1.5F, -3.8F, -4.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0873F));

        // The 24 offset in y cancels most of the cubes' -25 to -30 y values, which puts them about
        // 1 to 6 units above the bone pivot. Each 1-unit cube is shrunk by 0.25 per side, and the
        // group is rolled about -5 degrees.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.7F, -29.0F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(4.7F, -29.4F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(4.5F, -30.3F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(4.5F, -29.8F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(4.5F, -28.5F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(4.5F, -28.0F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(3.7F, -25.1F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(4.4F, -25.6F, -3.76F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // This group is rolled about +5 degrees, the opposite of cube_r1's -5 degrees.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -26.7F, -3.76F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 0).m_171488_(0.0F, -27.2F, -3.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Hangs from the head at the offset pivot (-7,4,-4). It is turned about -35 degrees in yaw
        // and about 25 degrees in roll, so it follows the head's animated rotation.
        Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -14.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-2.0F, -13.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 4.0F, -4.0F, 0.0F, -0.6109F, 0.4363F));

        // The pivot is at y 12 and the box runs from -12 to 0, so the torso spans y 0 to 12 in
        // model space. The second box is 10 tall and grown by 0.25 per side, so it forms a
        // slightly larger outer layer from texture region (40,50).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 50).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0436F, 0.0436F));

        // The arm pivots sit at x ±4, y 2. The right arm's bone is rolled about 10 degrees and the
        // left arm's about -2.5 degrees, so the two arms rest at different angles.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

        RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5F, -2.2F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 35).m_171488_(-1.5F, -2.2F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.5F, -1.7F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 35).m_171488_(0.5F, -1.7F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // The leg pivots sit at x ±2 at hip height 12, and their 12-tall boxes hang down from
        // there to y 24.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        RightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

        // Texture coordinates for every cube are measured against a 64x64 image.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six root parts in turn, and each one carries its child bones with it. Light,
     * overlay and the colour tint are passed through to every part unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding PI puts the right arm half a cycle behind the left arm. At limbSwing 0 with
        // amount 1, the right arm pitches -1 radian and the left arm +1.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a rate of 1.0, not 0.6662 like the arms, so they move out of step with the
        // arms; their opposite signs make the two legs alternate.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/PI, about 57.3, turns degrees into radians, so a yaw of 90 becomes about
        // 1.571. The head's child bones follow this rotation.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
