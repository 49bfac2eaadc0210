/*
 * Client-only listener on the mod event bus that, when Forge asks for entity layer definitions,
 * registers five entity models by pairing each model's LAYER_LOCATION with its createBodyLayer
 * factory. The factories are handed over as method references and run by the event, and a renderer
 * that bakes one of these layers needs its entry here first.
 */
package net.mcreator.mysticalcombat.init;

import net.mcreator.mysticalcombat.client.model.Modelcascocuernos;
import net.mcreator.mysticalcombat.client.model.Modelcuerpocuernos;
import net.mcreator.mysticalcombat.client.model.Modelcustom_model;
import net.mcreator.mysticalcombat.client.model.Modelenderson;
import net.mcreator.mysticalcombat.client.model.Modelphantom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalCombatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcascocuernos.LAYER_LOCATION, Modelcascocuernos::createBodyLayer);
		event.registerLayerDefinition(Modelcuerpocuernos.LAYER_LOCATION, Modelcuerpocuernos::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelenderson.LAYER_LOCATION, Modelenderson::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
