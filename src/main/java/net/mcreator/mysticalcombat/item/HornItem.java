/*
 * Item in TAB_ITEMSCAMT with Rarity.EPIC that passes 16 to m_41487_, where its sibling items pass
 * 64.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only override that returns true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
