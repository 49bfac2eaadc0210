/*
 * Defines an axe in TAB_CREATOR whose Tier is an anonymous class returning fixed constants,
 * created anew in the constructor. m_6282_ builds a fresh Ingredient from PLUTANIUM_INGOT each
 * time it is called, so that registry entry is resolved on demand rather than when the axe is
 * constructed.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxediamondironItem extends AxeItem {
	public AxediamondironItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
