/*
 * A plain item with no overrides that sets the combat tab, 64 and COMMON rarity, then attaches
 * FoodProperties from a builder given 5 and 0.3f.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhamberryitemItem extends Item {
    public PhamberryitemItem() {
        super(new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT).m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
    }
}
