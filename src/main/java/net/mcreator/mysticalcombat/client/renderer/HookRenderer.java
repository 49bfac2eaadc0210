/*
 * Draws the Hook entity on the client as a standard humanoid, with a small 0.2 shadow radius and
 * hook.png as its skin. An armor layer lets any armor it wears show on the body.
 */
package net.mcreator.mysticalcombat.client.renderer;

import net.mcreator.mysticalcombat.entity.HookEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends HumanoidMobRenderer<HookEntity, HumanoidModel<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// HumanoidArmorLayer takes two models, inner and outer, baked here from two separate
		// layers, so that different armor pieces sit at different distances from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		return new ResourceLocation("mystical_combat:textures/entities/hook.png");
	}
}
