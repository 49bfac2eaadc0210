/*
 * Checks the mod's blocks, items and creative tabs after starting the launcher on the client
 * distribution. It counts the blocks in the mod's namespace and checks their classes. It uses
 * reflection to confirm that each public RegistryObject on the items holder resolves to the
 * registered instance, and that every block has an item under the same id. It also checks tab
 * membership and tab icons, and reads stack size, rarity and food values from plain items.
 */
package net.mcreator.mysticalcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.mysticalcombat.init.MysticalCombatModBlocks;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Blocks, items, creative tabs, plain items and food.
 */
class ContentTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.start(Dist.CLIENT);
	}

	@Test
	void fifteenBlocksOfTheTypesTheirNamesSay() {
		// Only keys in the mystical_combat namespace are counted, so other registered blocks do
		// not change the expected 15.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("mystical_combat")).count());
		Map<RegistryObject<Block>, Class<?>> types = Map.of(MysticalCombatModBlocks.PHAM_LOG, RotatedPillarBlock.class, MysticalCombatModBlocks.PHAM_WOOD,
				RotatedPillarBlock.class, MysticalCombatModBlocks.PHAM_LEAVES, LeavesBlock.class, MysticalCombatModBlocks.PHAM_SLAB, SlabBlock.class,
				MysticalCombatModBlocks.PHAM_FENCE_GATE, FenceGateBlock.class, MysticalCombatModBlocks.PHAM_BUTTON, WoodButtonBlock.class,
				MysticalCombatModBlocks.PHAMBERRY, BushBlock.class);
		types.forEach((block, type) -> assertTrue(type.isInstance(block.get()), block.getId().toString()));
		// The stairs must hold the very state object returned by the planks' m_49966_, not an
		// equal copy.
		assertSame(MysticalCombatModBlocks.PHAM_PLANKS.get().m_49966_(), ((StairBlock) MysticalCombatModBlocks.PHAM_STAIRS.get()).getModelState());
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) MysticalCombatModBlocks.PHAM_PRESSURE_PLATE.get()).f_55249_);
	}

	@Test
	void everyItemFieldIsRegisteredAndBlockItemsShareTheirBlocksIds() throws Exception {
		// getFields returns only public fields. Other field types and the field named REGISTRY are
		// skipped, and the rest are read with a null receiver because they are static.
		for (Field field : MysticalCombatModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class || field.getName().equals("REGISTRY"))
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), field.getName());
		}
		// This walks every registered block, not only the mod's own. A block with no item under
		// its id yields null, and the cast then fails with a null-pointer error instead of an
		// assertion message.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).m_40614_(), block.getRegistryName().toString());
			// Building a stack from the block must resolve to that same item instance.
			assertSame(item, new ItemStack(block).m_41720_());
		}
	}

	@Test
	void eachItemSitsInTheTabItNames() {
		// Map.of takes at most ten pairs, and exactly ten are used here. The fence, fence gate and
		// pressure plate sit in vanilla tabs, and the rest sit in the mod's tabs.
		Map<String, CreativeModeTab> tabs = Map.of("pham_fence", CreativeModeTab.f_40750_, "pham_fence_gate", CreativeModeTab.f_40751_, "pham_pressure_plate",
				CreativeModeTab.f_40751_, "pham_leaves", MysticalCombatModTabs.TAB_BLOCKSCAMT, "pham_planks", MysticalCombatModTabs.TAB_CREATOR, "hammer",
				MysticalCombatModTabs.TAB_CREATOR, "plutanium_sword", MysticalCombatModTabs.TAB_COMBATCAMT, "horn", MysticalCombatModTabs.TAB_ITEMSCAMT,
				"phamberryitem", MysticalCombatModTabs.TAB_COMBATCAMT, "enderson_spawn_egg", MysticalCombatModTabs.TAB_ITEMSCAMT);
		tabs.forEach((id, tab) -> assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_combat", id)).m_41471_(), id));
		// No item in the whole registry, vanilla items included, may be left without a tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.m_41471_() != null));
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		// The icons are listed in the same tab order as the second list: creator, combat, items,
		// blocks.
		assertEquals(List.of(MysticalCombatModItems.HAMMER.get(), MysticalCombatModItems.WITHERSOULNETHERITESWORD.get(), MysticalCombatModItems.ELECTRICPOWERORB.get(),
				MysticalCombatModItems.PLUTANIUM_ORE.get()),
				List.of(MysticalCombatModTabs.TAB_CREATOR.m_40787_().m_41720_(), MysticalCombatModTabs.TAB_COMBATCAMT.m_40787_().m_41720_(),
						MysticalCombatModTabs.TAB_ITEMSCAMT.m_40787_().m_41720_(), MysticalCombatModTabs.TAB_BLOCKSCAMT.m_40787_().m_41720_()));
		for (CreativeModeTab tab : List.of(MysticalCombatModTabs.TAB_CREATOR, MysticalCombatModTabs.TAB_COMBATCAMT, MysticalCombatModTabs.TAB_ITEMSCAMT,
				MysticalCombatModTabs.TAB_BLOCKSCAMT))
			assertFalse(tab.hasSearchBar());
	}

	@Test
	void plainItemsKeepRarityAndStackSizeAndTheBerryIsFood() {
		Item horn = MysticalCombatModItems.HORN.get();
		assertEquals(16, horn.m_41459_());
		assertEquals(Rarity.EPIC, horn.m_41460_(new ItemStack(horn)));
		assertTrue(horn.m_5812_(new ItemStack(horn)));
		assertEquals(64, MysticalCombatModItems.GOLDGEM.get().m_41459_());
		// The stack passed is a horn stack, so this passes only if GOLDGEM's rarity does not
		// depend on the stack's own item.
		assertEquals(Rarity.RARE, MysticalCombatModItems.GOLDGEM.get().m_41460_(new ItemStack(horn)));
		assertTrue(MysticalCombatModItems.NETHERITEGEM.get().m_41475_());
		Item berry = MysticalCombatModItems.PHAMBERRYITEM.get();
		assertTrue(berry.m_41472_());
		// The berry's food properties give 5 and 0.3f. GOLDGEM below must not report food.
		assertEquals(5, berry.m_41473_().m_38744_());
		assertEquals(0.3f, berry.m_41473_().m_38745_());
		assertFalse(MysticalCombatModItems.GOLDGEM.get().m_41472_());
	}
}
