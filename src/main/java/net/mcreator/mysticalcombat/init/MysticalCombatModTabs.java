/*
 * Creates four creative tabs as anonymous CreativeModeTab subclasses and publishes them through
 * mutable static fields that item constructors read. load() must run before any item that names
 * one of these tabs is constructed, because Item.Properties.m_41491_ receives the field's value at
 * that moment. Each tab's m_6976_ calls a registry object's get() on every call, so the icon item
 * is resolved lazily rather than when load() runs.
 */
package net.mcreator.mysticalcombat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalCombatModTabs {
	/**
	 * Null until load() assigns it; the other three tab fields follow the same rule.
	 */
	public static CreativeModeTab TAB_CREATOR;
	public static CreativeModeTab TAB_COMBATCAMT;
	public static CreativeModeTab TAB_ITEMSCAMT;
	public static CreativeModeTab TAB_BLOCKSCAMT;

	public static void load() {
		TAB_CREATOR = new CreativeModeTab("tabcreator") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalCombatModItems.HAMMER.get());
			}

			// The annotation keeps this override in the client distribution only; all four tabs
			// return false here.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMBATCAMT = new CreativeModeTab("tabcombatcamt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalCombatModItems.WITHERSOULNETHERITESWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMSCAMT = new CreativeModeTab("tabitemscamt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalCombatModItems.ELECTRICPOWERORB.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKSCAMT = new CreativeModeTab("tabblockscamt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalCombatModBlocks.PLUTANIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
