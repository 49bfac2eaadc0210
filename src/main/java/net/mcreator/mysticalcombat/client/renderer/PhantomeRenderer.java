/*
 * Draws the Phantome mob on the client using the Modelphantom model, with a 0.5 shadow radius and
 * fantasma.png as its base texture. An eyes layer adds glowing details.
 */
package net.mcreator.mysticalcombat.client.renderer;

import net.mcreator.mysticalcombat.client.model.Modelphantom;
import net.mcreator.mysticalcombat.entity.PhantomeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomeRenderer extends MobRenderer<PhantomeEntity, Modelphantom<PhantomeEntity>> {
	public PhantomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom<PhantomeEntity>(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0.5f);
		// brilaaa.png is drawn with the eyes render type over the base texture, ignoring world
		// lighting, so its pixels glow even in dark places while the rest of the model is shaded
		// normally.
		this.m_115326_(new EyesLayer<PhantomeEntity, Modelphantom<PhantomeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mystical_combat:textures/entities/brilaaa.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomeEntity entity) {
		return new ResourceLocation("mystical_combat:textures/entities/fantasma.png");
	}
}
