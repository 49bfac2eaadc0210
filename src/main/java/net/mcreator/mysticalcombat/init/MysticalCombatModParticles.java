/*
 * On the client, binds a factory to each of the two particle types from
 * MysticalCombatModParticleTypes when the particle factory event fires on the mod bus, passing
 * each provider as a method reference so that these particles can be drawn.
 */
package net.mcreator.mysticalcombat.init;

import net.mcreator.mysticalcombat.client.particle.BarreraParticle;
import net.mcreator.mysticalcombat.client.particle.PhamtomParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalCombatModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry fields are typed ParticleType<?>. It holds only
		// while both types are built as SimpleParticleType; any other type there would throw
		// ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalCombatModParticleTypes.BARRERA.get(), BarreraParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalCombatModParticleTypes.PHAMTOM.get(), PhamtomParticle::provider);
	}
}
