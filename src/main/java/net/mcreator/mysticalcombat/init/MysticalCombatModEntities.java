/*
 * Registers five entity types under "mystical_combat", each from a builder chain handed to the
 * private register helper, which delays the final build until Forge registers entity types. On the
 * mod bus, common setup queues each living mob's init() for the main thread, and attribute
 * creation supplies attribute sets for the same four mobs. The projectile type PORTABLEHOOK, in
 * MobCategory.MISC, gets neither an init call nor attributes. Field names, ids and classes do not
 * always match, so ENDERKING holds ToroEntity registered as "enderking".
 */
package net.mcreator.mysticalcombat.init;

import net.mcreator.mysticalcombat.entity.EndersonEntity;
import net.mcreator.mysticalcombat.entity.HookEntity;
import net.mcreator.mysticalcombat.entity.PhantomeEntity;
import net.mcreator.mysticalcombat.entity.PortablehookEntity;
import net.mcreator.mysticalcombat.entity.ToroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalCombatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mystical_combat");
	/**
	 * The saved id is "enderking" while the class is ToroEntity; renderers and attributes reach
	 * this type through the ENDERKING field.
	 */
	public static final RegistryObject<EntityType<ToroEntity>> ENDERKING = register("enderking",
			EntityType.Builder.<ToroEntity>m_20704_(ToroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToroEntity::new).m_20719_()
					.m_20699_(5f, 9f));
	/**
	 * Update interval 1 instead of the mobs' 3 syncs this projectile every tick; the custom client
	 * factory lets the client construct it from a spawn packet.
	 */
	public static final RegistryObject<EntityType<PortablehookEntity>> PORTABLEHOOK = register("projectile_portablehook",
			EntityType.Builder.<PortablehookEntity>m_20704_(PortablehookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortablehookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>m_20704_(HookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HookEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EndersonEntity>> ENDERSON = register("enderson",
			EntityType.Builder.<EndersonEntity>m_20704_(EndersonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersonEntity::new).m_20719_().m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<PhantomeEntity>> PHANTOME = register("phantome",
			EntityType.Builder.<PhantomeEntity>m_20704_(PhantomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomeEntity::new).m_20699_(1.5f, 1.6f));

	/**
	 * The lambda captures the already configured builder, so the chain runs at class load but the
	 * final call with the same id runs only inside Forge's entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork moves these init
		// calls onto the main thread after that phase.
		event.enqueueWork(() -> {
			ToroEntity.init();
			HookEntity.init();
			EndersonEntity.init();
			// PortablehookEntity has no init call here.
			PhantomeEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered;
		// each living type listed needs an entry, and PORTABLEHOOK is left out.
		event.put(ENDERKING.get(), ToroEntity.createAttributes().m_22265_());
		event.put(HOOK.get(), HookEntity.createAttributes().m_22265_());
		event.put(ENDERSON.get(), EndersonEntity.createAttributes().m_22265_());
		event.put(PHANTOME.get(), PhantomeEntity.createAttributes().m_22265_());
	}
}
