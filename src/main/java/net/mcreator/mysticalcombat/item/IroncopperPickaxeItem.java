/*
 * Defines a pickaxe in TAB_CREATOR with the same anonymous Tier constants as IroncopperShovelItem.
 * It passes 1 and -2.8f to PickaxeItem. m_6282_ lists COPPERGEM first and the vanilla item second,
 * the reverse of the hoe and shovel, and resolves COPPERGEM from the registry each time it is
 * called.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values match IroncopperShovelItem's; only the Ingredient stack order differs.
 */
public class IroncopperPickaxeItem extends PickaxeItem {
	public IroncopperPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.COPPERGEM.get()), new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
	}
}
