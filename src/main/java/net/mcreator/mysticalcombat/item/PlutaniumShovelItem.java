/*
 * Defines a shovel item whose anonymous Tier returns exactly the hoe tier's constants, 1850, 5.8f,
 * 0f, 3 and 10, and repairs with PLUTANIUM_INGOT. Only the constructor arguments differ from the
 * hoe: 1f instead of 0, with the same -3.2f and TAB_CREATOR.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutaniumShovelItem extends ShovelItem {
    public PlutaniumShovelItem() {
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
                // PLUTANIUM_INGOT is resolved through get() each time this runs, so no item lookup
                // happens while the shovel is constructed.
                return Ingredient.m_43927_(
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }
        }, 1f, -3.2f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
    }
}
