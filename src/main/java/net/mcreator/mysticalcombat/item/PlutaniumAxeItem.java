/*
 * Defines an axe item from an anonymous Tier whose methods each return a constant, so a value is
 * changed by editing the matching method here. AxeItem receives the tier with 1f, -3.1f and
 * properties naming TAB_CREATOR, and each axe constructed creates its own Tier instance.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutaniumAxeItem extends AxeItem {
    public PlutaniumAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1850;
            }

            public float m_6624_() {
                return 5.8f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is the mod's PLUTANIUM_INGOT alone, looked up through
                // get() each time this method runs.
                return Ingredient.m_43927_(
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }
        }, 1f, -3.1f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_CREATOR));
    }
}
