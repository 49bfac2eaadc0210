/*
 * An unstackable item that throws a portable hook projectile each time it is used, and it is not
 * used up.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.entity.PortablehookEntity;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortablehookItem extends Item {
	public PortablehookItem() {
		super(new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT).m_41487_(1));
	}

	/**
	 * Launches one projectile_portablehook from the player; the level adds it on the server side
	 * only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the hook, at power 1 (speed 2) and damage 5; both sides then hand
		// back the held stack unchanged.
		if (!world.m_5776_())
			PortablehookEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
