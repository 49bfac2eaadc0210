/*
 * Defines a pickaxe item from an anonymous Tier of constants, passed to PickaxeItem with 1, -3.2f
 * and TAB_CREATOR properties. The repair ingredient is the mod's PLUTANIUM_INGOT, fetched at call
 * time.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutaniumPickaxeItem extends PickaxeItem {
    public PlutaniumPickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                // Returns 250, while the axe, hoe and shovel tiers return 1850 from the same
                // method; only the pickaxe and the plutanium sword use 250 here.
                return 250;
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
                // At 14 this is the highest m_6601_ value among the plutanium tools, where the
                // others return 9 or 10.
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }
        }, 1, -3.2f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
    }
}
