/*
 * Defines a static entity model whose single part, bone, is built from thirteen small boxes on a
 * 16×16 texture. createBodyLayer produces the layer definition that is registered under
 * LAYER_LOCATION. The game bakes it into a ModelPart tree and passes that tree to the constructor,
 * which looks the part up again by name. setupAnim does nothing, so the part keeps the pose set in
 * the layer definition.
 */
package net.mcreator.beanboi.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel_Converted extends EntityModel<LivingEntityRenderState> {

	/**
	 * The renderer's bakeLayer call and the layer registration must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bean_boi", "modelmodel_converted"), "main");

	public final ModelPart bone;

	public Modelmodel_Converted(ModelPart root) {
		super(root);
		// This name must match the child added in createBodyLayer, or the lookup fails.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
	
		// Each addBox takes a corner (x, y, z) and a size (width, height, depth), and the pose
		// offset then shifts every box. For example, the first box spans x −11.5 to −11.0 and y −2
		// to 0, so after the offset of (8, 24, −8) it sits at x −3.5 to −3.0 and y 22 to 24.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
			    .texOffs(0, 1)
			    .addBox(-11.5F, -2.0F, 7.8F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-5.5F, -2.0F, 7.8F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-11.5F, -2.5F, 7.8F, 6.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-11.5F, -9.5F, 7.8F, 6.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-5.0F, -9.0F, 7.8F, 0.5F, 6.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-12.0F, -9.0F, 7.8F, 0.5F, 6.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-4.5F, -6.5F, 7.8F, 3.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-15.5F, -6.5F, 7.8F, 3.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-10.5F, -7.5F, 7.8F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-6.5F, -7.5F, 7.8F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-6.5F, -5.5F, 7.8F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(0, 1)
			    .addBox(-10.5F, -5.5F, 7.8F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
			    .texOffs(1, 1)
			    .addBox(-10.0F, -5.0F, 7.8F, 3.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), 
			    PartPose.offset(8.0F, 24.0F, -8.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
