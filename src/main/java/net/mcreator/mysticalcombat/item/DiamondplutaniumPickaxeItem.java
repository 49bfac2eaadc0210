/*
 * Defines a pickaxe in TAB_CREATOR with an anonymous Tier of fixed constants built in its
 * constructor. Those constants match DiamondplutaniumHoeItem's, and only the int passed to the
 * superclass differs. m_6282_ fetches PLUTANIUM_INGOT from the registry on every call rather than
 * at construction.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondplutaniumPickaxeItem extends PickaxeItem {
	public DiamondplutaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
