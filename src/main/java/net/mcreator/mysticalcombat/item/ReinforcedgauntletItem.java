/*
 * Defines the gauntlet as a SwordItem built on an anonymous Tier of constants, so it takes its
 * behavior from SwordItem. The constructor passes 3, -2.1f and combat-tab properties, and the Tier
 * returns 1000, 0f, 5f, 0 and 8.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedgauntletItem extends SwordItem {
    public ReinforcedgauntletItem() {
        super(new Tier() {
            public int m_6609_() {
                // 1000 sits between the iron-copper sword's 700 and the 1850 returned by the axe,
                // hoe and shovel tiers for the same method.
                return 1000;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 8;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is the mod's PLUTANIUM_INGOT alone, resolved through get()
                // when this method is called.
                return Ingredient.m_43927_(
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }
        }, 3, -2.1f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
    }
}
