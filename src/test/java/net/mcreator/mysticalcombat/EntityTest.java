package net.mcreator.mysticalcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mysticalcombat.entity.EndersonEntity;
import net.mcreator.mysticalcombat.init.MysticalCombatModEntities;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The entity types and the mobs made from them.
 */
class EntityTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.start(Dist.CLIENT);
	}

	/**
	 * Turns each wrapped goal into "priority:SimpleName" in the selector's iteration order. An
	 * anonymous goal class has an empty simple name, which is why an entry such as "2:" appears
	 * with nothing after the colon.
	 */
	private static String goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + ":" + g.m_26015_().getClass().getSimpleName()).toList().toString();
	}

	@Test
	void typesKeepCategorySizeTrackingAndFireImmunity() {
		EntityType<?> hook = MysticalCombatModEntities.PORTABLEHOOK.get();
		// Expected values are lined up with the getters in the same order, so a mismatch points to
		// the position that differs.
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, 64, 1, true, false),
				List.of(hook.m_20674_(), hook.m_20678_(), hook.m_20679_(), hook.m_20681_(), hook.m_20682_(), hook.m_20683_(), hook.m_20672_()));
		EntityType<?> king = MysticalCombatModEntities.ENDERKING.get();
		assertEquals(List.of(MobCategory.MONSTER, 5f, 9f, 64, 3, true), List.of(king.m_20674_(), king.m_20678_(), king.m_20679_(), king.m_20681_(), king.m_20682_(), king.m_20672_()));
		assertFalse(MysticalCombatModEntities.PHANTOME.get().m_20672_());
		assertEquals("mystical_combat:hook", MysticalCombatModEntities.HOOK.get().getRegistryName().toString());
	}

	@Test
	void spawnRulesDungeonAndEggs() {
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		ServerLevel normal = new ServerLevel(Difficulty.NORMAL);
		for (EntityType<? extends Mob> type : List.of(MysticalCombatModEntities.ENDERKING.get(), MysticalCombatModEntities.HOOK.get(),
				MysticalCombatModEntities.ENDERSON.get(), MysticalCombatModEntities.PHANTOME.get())) {
			// All four mob types place on the ground. Each is refused a natural spawn at 0, 64, 0
			// in a peaceful level and allowed one in a normal level.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertFalse(SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertTrue(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
		// This compares the whole map, so the Enderson must be the only dungeon mob, with a weight
		// of 180.
		assertEquals(Map.of(MysticalCombatModEntities.ENDERSON.get(), 180), DungeonHooks.getDungeonMobs());
		assertSame(MysticalCombatModEntities.ENDERKING.get(), ((ForgeSpawnEggItem) MysticalCombatModItems.ENDERKING.get()).getDefaultType());
		assertSame(MysticalCombatModEntities.ENDERSON.get(), ((ForgeSpawnEggItem) MysticalCombatModItems.ENDERSON.get()).getDefaultType());
		assertSame(MysticalCombatModEntities.PHANTOME.get(), ((ForgeSpawnEggItem) MysticalCombatModItems.PHANTOME.get()).getDefaultType());
	}

	@Test
	void endersonAddsItsGoalsAfterEnderMans() throws Exception {
		EndersonEntity enderson = MysticalCombatModEntities.ENDERSON.get().m_20615_(new ServerLevel(Difficulty.NORMAL));
		// Priority 2 is an anonymous MeleeAttackGoal subclass. Indices into this list below count
		// from 0, so index 4 is the priority-8 TemptGoal and index 5 is the priority-9
		// LookAtPlayerGoal.
		assertEquals("[1:WaterAvoidingRandomStrollGoal, 2:, 6:RandomLookAroundGoal, 7:FloatGoal, 8:TemptGoal, 9:LookAtPlayerGoal]", goals(enderson.f_21345_));
		assertEquals("[3:NearestAttackableTargetGoal, 4:NearestAttackableTargetGoal, 5:HurtByTargetGoal]", goals(enderson.f_21346_));
		List<WrappedGoal> goals = List.copyOf(enderson.f_21345_.m_148105_());
		MeleeAttackGoal melee = assertInstanceOf(MeleeAttackGoal.class, goals.get(1).m_26015_());
		// m_6639_ is not public, so it is made accessible before it is invoked on the melee goal
		// against a player.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		ServerPlayer player = new ServerPlayer(enderson.f_19853_);
		// The expected reach is 4 + 0.36 = 4.36.
		assertEquals(4 + 0.6 * 0.6, (double) reach.invoke(melee, player), 1e-5);
		assertTrue(melee.followingTargetEvenIfNotSeen);
		TemptGoal tempt = (TemptGoal) goals.get(4).m_26015_();
		assertTrue(tempt.items.test(new ItemStack(MysticalCombatModItems.ELECTRICPOWERORB.get())));
		assertFalse(tempt.items.test(new ItemStack(MysticalCombatModItems.GOLDGEM.get())));
		LookAtPlayerGoal look = (LookAtPlayerGoal) goals.get(5).m_26015_();
		assertEquals(List.of(EnderMan.class, 6f), List.of(look.lookAtType, look.lookDistance));
		// Index 2 of the target list is the priority-5 HurtByTargetGoal, which must alert mobs of
		// the same type.
		assertTrue(((HurtByTargetGoal) List.copyOf(enderson.f_21346_.m_148105_()).get(2).m_26015_()).alertSameType);
	}

	@Test
	void endersonIgnoresLightningDropsOneFragmentAndSoundsLikeAnEndermite() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		EndersonEntity enderson = MysticalCombatModEntities.ENDERSON.get().m_20615_(level);
		assertEquals(40, enderson.m_21223_());
		// The first damage source is refused: the call returns false and the health stays at 40.
		assertFalse(enderson.m_6469_(DamageSource.f_19306_, 100));
		assertEquals(40, enderson.m_21223_());
		assertTrue(enderson.m_6469_(DamageSource.f_19318_, 15));
		// Of the 15 damage, all 15 is applied, so health drops from 40 to 25, and the mob is still
		// alive, so nothing has dropped yet.
		assertEquals(25, enderson.m_21223_());
		assertTrue(level.entities().isEmpty());
		// A hit of 30 is more than the remaining 25, so the mob dies and leaves exactly one item
		// entity holding one mask fragment.
		enderson.m_6469_(DamageSource.f_19318_, 30);
		assertEquals(1, level.entities().size());
		ItemStack drop = ((ItemEntity) level.entities().get(0)).m_32055_();
		assertEquals(List.of(MysticalCombatModItems.ENDERSONMASKFRAGMENTS.get(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
		assertEquals("minecraft:entity.endermite.ambient", enderson.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.endermite.hurt", enderson.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.endermite.death", enderson.m_5592_().m_11660_().toString());
	}

	@Test
	void endersonSpawnsInEveryLoadedBiomeAndComesBackFromItsSpawnPacket() {
		// The first monster spawner registered for the loaded biomes is the Enderson, with a
		// weight of 10 and a group of 1 to 5.
		var spawn = StandInLauncher.biomeSpawns().getSpawner(MobCategory.MONSTER).get(0);
		assertEquals(List.of(MysticalCombatModEntities.ENDERSON.get(), 10, 1, 5), List.of(spawn.f_48404_, spawn.weight, spawn.f_48405_, spawn.f_48406_));
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		// The packet built for a fresh Enderson must be a PlayMessages.SpawnEntity, because
		// customClientSpawn takes that type and must rebuild an EndersonEntity from it.
		Packet<?> packet = MysticalCombatModEntities.ENDERSON.get().m_20615_(level).m_5654_();
		assertInstanceOf(EndersonEntity.class, MysticalCombatModEntities.ENDERSON.get().customClientSpawn((PlayMessages.SpawnEntity) packet, level));
	}

	@Test
	void enderkingHookAndPhantomeGetTheirGoalsAndAttributes() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		Mob king = MysticalCombatModEntities.ENDERKING.get().m_20615_(level);
		assertEquals("[1:MeleeAttackGoal, 2:WaterAvoidingRandomStrollGoal, 5:RandomLookAroundGoal, 6:FloatGoal]", goals(king.f_21345_));
		assertEquals("[3:HurtByTargetGoal, 4:NearestAttackableTargetGoal]", goals(king.f_21346_));
		assertEquals(List.of(300f, 15.0, 64.0), List.of(king.m_21223_(), king.m_21133_(Attributes.f_22281_), king.m_21133_(Attributes.f_22277_)));
		Mob hook = MysticalCombatModEntities.HOOK.get().m_20615_(level);
		// The hook mob uses the enderking's goal list entry for entry, compared as text.
		assertEquals(goals(king.f_21345_), goals(hook.f_21345_));
		assertEquals(List.of(10f, 0.35), List.of(hook.m_21223_(), hook.m_21133_(Attributes.f_22279_)));
		Mob phantome = MysticalCombatModEntities.PHANTOME.get().m_20615_(level);
		assertEquals("[1:MeleeAttackGoal, 2:WaterAvoidingRandomStrollGoal, 4:LookAtPlayerGoal, 5:FloatGoal]", goals(phantome.f_21345_));
		assertEquals("[3:NearestAttackableTargetGoal]", goals(phantome.f_21346_));
		assertEquals(List.of(20f, 2.0), List.of(phantome.m_21223_(), phantome.m_21133_(Attributes.f_22284_)));
	}
}
