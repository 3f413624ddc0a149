/*
 * Defines a model made only of very wide, thin slabs, and spins it continuously. createBodyLayer
 * places four 145x1x145 slabs under each of two root parts, named spin and spin2. Each slab has a
 * small tilt of its own, so the slabs fan apart slightly. The constructor looks up both root parts
 * by name, and rendering draws both. Each frame, the animation method sets both yaw angles to the
 * entity's age in ticks, so the whole stack turns together.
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
import net.minecraft.world.entity.Entity;

public class Modeldarkness_slaughterspin<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotv", "modeldarkness_slaughterspin"), "main");
    public final ModelPart spin;
    public final ModelPart spin2;

    /**
     * Both names must match the root part names given in createBodyLayer.
     */
    public Modeldarkness_slaughterspin(ModelPart root) {
        this.spin = root.m_171324_("spin");
        this.spin2 = root.m_171324_("spin2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With the pivot at y 24, a slab at y -17 lies at y 7 to 8, and the ±1 pivot offsets of
        // bone3 and bone4 move their slabs to 6 and 8. Every slab spans x -73 to 72 and z -72 to
        // 73.
        PartDefinition spin = partdefinition.m_171599_("spin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The ±0.0436 radian tilts, about 2.5 degrees each on x and z, take a different sign
        // combination on each of the four slabs.
        spin.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -17.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

        spin.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -17.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.0436F));

        spin.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -17.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

        spin.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -17.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

        // The pivot is at y 28. bone5 and bone6 sit at 16 to 17, and bone7 and bone8, raised to a
        // pivot of 32, sit at 15 to 16, so this layer lies well below spin's slabs.
        PartDefinition spin2 = partdefinition.m_171599_("spin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

        // The tilts here are larger: about -7.5 and -5 degrees, then about 5 and 2.5 degrees on
        // the next slab.
        spin2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -12.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.0873F));

        spin2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -12.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0436F));

        spin2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -17.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

        spin2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-73.0F, -17.0F, -72.0F, 145.0F, 1.0F, 145.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0436F));

        // Every slab uses texture offset (0,0), so all of them share one texture region. A
        // 145x1x145 box needs 580 by 146 texels, which fits the 1024x1024 size declared here.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        spin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        spin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw is in radians, so both parts complete one turn about every 6.28 ticks, about three
        // turns per second at 20 ticks per second. Both parts always receive the same angle.
        this.spin.f_104204_ = ageInTicks;
        this.spin2.f_104204_ = ageInTicks;
    }
}
