/*
 * Draws the bean boi entity with the converted model, a fixed texture and a shadow of radius 0.2,
 * scaled by the entity's age scale. extractRenderState stores the entity in a field that scale
 * later reads, so scaling depends on extraction having run for the entity being drawn.
 */
package net.mcreator.beanboi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beanboi.client.model.Modelmodel_Converted;
import net.mcreator.beanboi.entity.BeanboiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeanboiRenderer extends MobRenderer<BeanboiEntity, LivingEntityRenderState, Modelmodel_Converted> {

    /**
     * Holds the most recently extracted entity, and this one field is shared by every entity this
     * renderer draws.
     */
    private BeanboiEntity entity = null;
	public BeanboiRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmodel_Converted(context.bakeLayer(Modelmodel_Converted.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeanboiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bean_boi:textures/entities/bean_bois_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes use the same value, so the model grows or shrinks evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

}
