/*
 * A pickaxe on a custom tier with 1200 uses, mining speed 5, tier level 3 and enchantability 12;
 * either a plutanium ingot or an electric power orb repairs it.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerlightingItem extends PickaxeItem {
	public HammerlightingItem() {
		// Attack damage adds the constructor's 1 to the tier's 4, giving 5 above the player's
		// base; -3.6 leaves 0.4 attacks per second from the base 4.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()), new ItemStack(MysticalCombatModItems.ELECTRICPOWERORB.get()));
			}
		}, 1, -3.6f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
