/*
 * Defines a pickaxe, and its item is the icon that TAB_CREATOR's m_6976_ returns. Its Tier
 * constants are the lowest among the TAB_CREATOR tools here: 531, 3.5f and 2f. m_6282_ accepts two
 * mod items, both fetched from the registry at call time. It passes -3.6f to PickaxeItem, the most
 * negative float here.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 531;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()), new ItemStack(MysticalCombatModItems.COPPERGEM.get()));
			}
		}, 1, -3.6f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
