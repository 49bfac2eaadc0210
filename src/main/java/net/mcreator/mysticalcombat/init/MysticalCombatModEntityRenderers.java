/*
 * Binds a renderer factory to each of the five registered entity types on the client, reading them
 * through the handles in MysticalCombatModEntities once registration has filled them. PORTABLEHOOK
 * uses the vanilla ThrownItemRenderer; the four mobs use the mod's own renderers.
 */
package net.mcreator.mysticalcombat.init;

import net.mcreator.mysticalcombat.client.renderer.EndersonRenderer;
import net.mcreator.mysticalcombat.client.renderer.HookRenderer;
import net.mcreator.mysticalcombat.client.renderer.PhantomeRenderer;
import net.mcreator.mysticalcombat.client.renderer.ToroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalCombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticalCombatModEntities.ENDERKING.get(), ToroRenderer::new);
		// ThrownItemRenderer requires its entity type to also implement ItemSupplier, so
		// PortablehookEntity must keep that interface.
		event.registerEntityRenderer(MysticalCombatModEntities.PORTABLEHOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalCombatModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(MysticalCombatModEntities.ENDERSON.get(), EndersonRenderer::new);
		event.registerEntityRenderer(MysticalCombatModEntities.PHANTOME.get(), PhantomeRenderer::new);
	}
}
