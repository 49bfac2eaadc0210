/*
 * Declares the deferred feature register for the mystical_combat namespace; its entries take
 * effect once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.mysticalcombat.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticalCombatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mystical_combat");
}
