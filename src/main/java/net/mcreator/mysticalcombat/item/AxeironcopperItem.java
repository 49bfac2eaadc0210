/*
 * Defines an axe in TAB_CREATOR with an anonymous Tier of fixed constants created in its
 * constructor. Its Tier values are lower than AxediamondironItem's except m_6601_, which returns
 * 15 instead of 2.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeironcopperItem extends AxeItem {
	public AxeironcopperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Two stacks are passed, the mod's COPPERGEM fetched from the registry at call
				// time and a vanilla item from Items.
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.COPPERGEM.get()), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
