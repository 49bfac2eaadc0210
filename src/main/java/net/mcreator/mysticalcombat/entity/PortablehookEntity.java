/*
 * The projectile thrown by PortablehookItem. shoot builds it from the thrower, aims it along the
 * thrower's view, sets its damage and adds it to the level. The spawn packet lets clients create
 * the matching entity.
 */
package net.mcreator.mysticalcombat.entity;

import net.mcreator.mysticalcombat.init.MysticalCombatModEntities;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown form of the portable hook; as an ItemSupplier it is drawn as that item.
 */
public class PortablehookEntity extends AbstractArrow implements ItemSupplier {
	public PortablehookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalCombatModEntities.PORTABLEHOOK.get(), world);
	}

	public PortablehookEntity(EntityType<? extends PortablehookEntity> type, Level world) {
		super(type, world);
	}

	public PortablehookEntity(EntityType<? extends PortablehookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, so no caller shares or changes a stored one.
		return new ItemStack(MysticalCombatModItems.PORTABLEHOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Throwing keeps the item in hand, so picking the thrown hook up gives nothing back.
		return ItemStack.f_41583_;
	}

	public static PortablehookEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PortablehookEntity entityarrow = new PortablehookEntity(MysticalCombatModEntities.PORTABLEHOOK.get(), entity, world);
		// The view vector is taken at partial tick 1. Speed is power*2 with zero spread, so
		// PortablehookItem's power 1 gives speed 2, and its damage 5 becomes the base damage.
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// The hook exists in the world only once it is added here; PortablehookItem calls this
		// only on the server.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
