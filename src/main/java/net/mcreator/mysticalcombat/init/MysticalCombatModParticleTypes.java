/*
 * Declares the mod's two particle types, barrera and phamtom, in a DeferredRegister under the
 * "mystical_combat" namespace; the client factories in MysticalCombatModParticles look them up
 * through these fields once registration has run.
 */
package net.mcreator.mysticalcombat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalCombatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mystical_combat");
	public static final RegistryObject<ParticleType<?>> BARRERA = REGISTRY.register("barrera", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PHAMTOM = REGISTRY.register("phamtom", () -> new SimpleParticleType(false));
}
