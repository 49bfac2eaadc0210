/*
 * Defines a sword item whose tier is an anonymous Tier built inside the constructor, with every
 * tier method returning a constant. SwordItem receives that tier, the int 3, the float -2.5f and
 * properties naming the combat tab.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IroncopperswordItem extends SwordItem {
    public IroncopperswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 700;
            }

            public float m_6624_() {
                return 0.0F;
            }

            public float m_6631_() {
                return 5.0F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is built from two stacks, the mod's COPPERGEM entry and a
                // vanilla item, and COPPERGEM is fetched through get() each time this method runs,
                // not when the sword is constructed.
                return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.COPPERGEM.get()),
                        new ItemStack(Items.f_42416_));
            }
        }, 3, -2.5f, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
    }
}
