/*
 * Draws the Enderson mob on the client using the Modelenderson model baked from its layer
 * location, with a 0.5 ground shadow radius and enderson.png as its base texture. An extra overlay
 * layer makes parts of it glow.
 */
package net.mcreator.mysticalcombat.client.renderer;

import net.mcreator.mysticalcombat.client.model.Modelenderson;
import net.mcreator.mysticalcombat.entity.EndersonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersonRenderer extends MobRenderer<EndersonEntity, Modelenderson<EndersonEntity>> {
	public EndersonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderson<EndersonEntity>(context.m_174023_(Modelenderson.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws enderson_brilla.png with the eyes render type, which ignores world
		// lighting, so its painted pixels stay bright in darkness.
		this.m_115326_(new EyesLayer<EndersonEntity, Modelenderson<EndersonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mystical_combat:textures/entities/enderson_brilla.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndersonEntity entity) {
		return new ResourceLocation("mystical_combat:textures/entities/enderson.png");
	}
}
