/*
 * Draws the Toro mob on the client using Modelcustom_model, with enderwuardenking.png as its base
 * texture and an eyes layer for parts that glow.
 */
package net.mcreator.mysticalcombat.client.renderer;

import net.mcreator.mysticalcombat.client.model.Modelcustom_model;
import net.mcreator.mysticalcombat.entity.ToroEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ToroRenderer extends MobRenderer<ToroEntity, Modelcustom_model<ToroEntity>> {
	public ToroRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 makes the ground shadow four times as wide as the 0.5 used by the
		// other mob renderers here.
		super(context, new Modelcustom_model<ToroEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2f);
		// briloo.png is drawn with the eyes render type on top of the base texture and is
		// unaffected by lighting, so it stays bright in the dark.
		this.m_115326_(new EyesLayer<ToroEntity, Modelcustom_model<ToroEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mystical_combat:textures/entities/briloo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToroEntity entity) {
		return new ResourceLocation("mystical_combat:textures/entities/enderwuardenking.png");
	}
}
