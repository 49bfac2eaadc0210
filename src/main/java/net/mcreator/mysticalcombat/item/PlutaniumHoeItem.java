/*
 * Defines a hoe item from an anonymous Tier of constants that shares 1850, 5.8f and 3 with the axe
 * tier but returns 0f and 10 where the axe returns 7f and 9. HoeItem receives the tier with the
 * int 0, -3.2f and TAB_CREATOR properties.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutaniumHoeItem extends HoeItem {
    public PlutaniumHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1850;
            }

            public float m_6624_() {
                return 5.8f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }
        }, 0, -3.2f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
    }
}
