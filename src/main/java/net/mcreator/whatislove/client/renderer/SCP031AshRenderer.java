/*
 * Renders SCP031AshEntity as a humanoid mob, with a model built for layer ModelLayers.f_171162_, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.whatislove.client.renderer;

import net.mcreator.whatislove.entity.SCP031AshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP031AshRenderer extends HumanoidMobRenderer<SCP031AshEntity, HumanoidModel<SCP031AshEntity>> {
	public SCP031AshRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Gives the same location for every entity; the test expects this PNG under
	 * /assets/what_is_love/.
	 */
	public ResourceLocation m_5478_(SCP031AshEntity entity) {
		return new ResourceLocation("what_is_love:textures/entities/scp_031_ash.png");
	}
}
