/*
 * Defines a shovel in TAB_CREATOR. Its anonymous Tier matches the other diamond-plutanium tools
 * except that m_6604_ returns 4 instead of 3. It passes -3f to ShovelItem, where those tools pass
 * -2.4f.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondplutaniumShovelItem extends ShovelItem {
	public DiamondplutaniumShovelItem() {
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
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Unlike its sibling tools, this Ingredient also accepts a vanilla item;
				// PLUTANIUM_INGOT is still fetched on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
