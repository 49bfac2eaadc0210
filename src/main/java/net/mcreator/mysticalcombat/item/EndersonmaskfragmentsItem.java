package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndersonmaskfragmentsItem extends Item {
	public EndersonmaskfragmentsItem() {
		// Rare, like the gold coin and gold gem. It passes the same 64 as the other plain items
		// here.
		super(new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
