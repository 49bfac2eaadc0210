/*
 * Defines a sword that goes in TAB_COMBATCAMT, unlike the tools here, which use TAB_CREATOR. Its
 * anonymous Tier returns fixed constants, two of them zero. m_6282_ resolves PLUTANIUM_INGOT from
 * the registry each time it is called, not when the sword is built.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondironswordItem extends SwordItem {
	public DiamondironswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
	}
}
