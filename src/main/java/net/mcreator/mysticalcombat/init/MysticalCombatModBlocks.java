/*
 * Declares the mod's block registry under the "mystical_combat" namespace and one lazily created
 * entry per block, each built from its block class's no-argument constructor when Forge runs block
 * registration. The entries come into being only once REGISTRY has been attached to the mod event
 * bus. A nested client-only subscriber then runs the berry block's render-layer setup during
 * client setup, after those blocks exist.
 */
package net.mcreator.mysticalcombat.init;

import net.mcreator.mysticalcombat.block.PhamButtonBlock;
import net.mcreator.mysticalcombat.block.PhamFenceBlock;
import net.mcreator.mysticalcombat.block.PhamFenceGateBlock;
import net.mcreator.mysticalcombat.block.PhamLeavesBlock;
import net.mcreator.mysticalcombat.block.PhamLogBlock;
import net.mcreator.mysticalcombat.block.PhamPlanksBlock;
import net.mcreator.mysticalcombat.block.PhamPressurePlateBlock;
import net.mcreator.mysticalcombat.block.PhamSlabBlock;
import net.mcreator.mysticalcombat.block.PhamStairsBlock;
import net.mcreator.mysticalcombat.block.PhamWoodBlock;
import net.mcreator.mysticalcombat.block.PhamberryBlock;
import net.mcreator.mysticalcombat.block.PhamtomdirtBlock;
import net.mcreator.mysticalcombat.block.PhamtomgrassBlock;
import net.mcreator.mysticalcombat.block.PlutaniumBlockBlock;
import net.mcreator.mysticalcombat.block.PlutaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalCombatModBlocks {
	/**
	 * The namespace forms the first half of every block id, so "plutanium_ore" below becomes
	 * mystical_combat:plutanium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mystical_combat");
	/**
	 * Each field is a handle, not a block: get() returns an instance only after block registration
	 * has run, so it must not be called from code that runs earlier.
	 */
	public static final RegistryObject<Block> PLUTANIUM_ORE = REGISTRY.register("plutanium_ore", PlutaniumOreBlock::new);
	public static final RegistryObject<Block> PLUTANIUM_BLOCK = REGISTRY.register("plutanium_block",
			PlutaniumBlockBlock::new);
	/**
	 * The id strings are what saved worlds store, so renaming one leaves blocks already placed
	 * under the old id unresolved on load.
	 */
	public static final RegistryObject<Block> PHAM_WOOD = REGISTRY.register("pham_wood", PhamWoodBlock::new);
	public static final RegistryObject<Block> PHAM_LOG = REGISTRY.register("pham_log", PhamLogBlock::new);
	public static final RegistryObject<Block> PHAM_PLANKS = REGISTRY.register("pham_planks", PhamPlanksBlock::new);
	public static final RegistryObject<Block> PHAM_LEAVES = REGISTRY.register("pham_leaves", PhamLeavesBlock::new);
	public static final RegistryObject<Block> PHAM_STAIRS = REGISTRY.register("pham_stairs", PhamStairsBlock::new);
	public static final RegistryObject<Block> PHAM_SLAB = REGISTRY.register("pham_slab", PhamSlabBlock::new);
	public static final RegistryObject<Block> PHAM_FENCE = REGISTRY.register("pham_fence", PhamFenceBlock::new);
	public static final RegistryObject<Block> PHAM_FENCE_GATE = REGISTRY.register("pham_fence_gate",
			PhamFenceGateBlock::new);
	public static final RegistryObject<Block> PHAM_PRESSURE_PLATE = REGISTRY.register("pham_pressure_plate",
			PhamPressurePlateBlock::new);
	public static final RegistryObject<Block> PHAM_BUTTON = REGISTRY.register("pham_button", PhamButtonBlock::new);
	public static final RegistryObject<Block> PHAMTOMGRASS = REGISTRY.register("phamtomgrass", PhamtomgrassBlock::new);
	public static final RegistryObject<Block> PHAMTOMDIRT = REGISTRY.register("phamtomdirt", PhamtomdirtBlock::new);
	public static final RegistryObject<Block> PHAMBERRY = REGISTRY.register("phamberry", PhamberryBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
	 * rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the block behind PHAMBERRY already exists
			// when this runs.
			PhamberryBlock.registerRenderLayer();
		}
	}
}
