/*
 * Builds a sword item on a one-off anonymous Tier that returns fixed numbers and uses the
 * WITHERSOUL item for repair, then hands 3, -2.4f and the TAB_COMBATCAMT tab to SwordItem.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WithersoulnetheriteswordItem extends SwordItem {
	public WithersoulnetheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// WITHERSOUL is resolved on each call rather than at construction, so it only has to
			// be registered by the time the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.WITHERSOUL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
	}
}
