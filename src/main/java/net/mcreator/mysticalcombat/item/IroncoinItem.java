/*
 * Plain item with no behaviour of its own, configured only by chained Item.Properties calls:
 * TAB_ITEMSCAMT, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
