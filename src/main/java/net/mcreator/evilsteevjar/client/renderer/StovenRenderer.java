/*
 * Draws Stoven entities with the stock humanoid model and one fixed texture.
 */
package net.mcreator.evilsteevjar.client.renderer;

import net.mcreator.evilsteevjar.entity.StovenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StovenRenderer extends HumanoidMobRenderer<StovenEntity, HumanoidModel<StovenEntity>> {
	public StovenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the m_174023_ result for ModelLayers.f_171162_; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same path for any entity and never reads the argument, so null is accepted.
	 */
	@Override
	public ResourceLocation m_5478_(StovenEntity entity) {
		return new ResourceLocation("evilsteevjar", "textures/entities/stoven.png");
	}
}
