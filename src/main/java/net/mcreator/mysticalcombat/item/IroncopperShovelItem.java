/*
 * Defines a shovel in TAB_CREATOR whose anonymous Tier returns 700, 7.5f, 0f, 2 and 14, the same
 * as the iron-copper pickaxe. m_6282_ accepts a vanilla item or COPPERGEM, fetching COPPERGEM from
 * the registry at call time. It passes 1f and -2.8f to ShovelItem.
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

public class IroncopperShovelItem extends ShovelItem {
	public IroncopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(MysticalCombatModItems.COPPERGEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
