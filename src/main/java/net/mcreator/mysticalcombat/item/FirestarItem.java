/*
 * A plain item in the items tab that stacks to 64 and shows as Rarity.RARE; StarlordItem uses it
 * for repairs.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestarItem extends Item {
	public FirestarItem() {
		super(new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
