/*
 * Checks the mod's tools, armour and portable hook on a launcher started on the client
 * distribution. Every tiered item in the registry is gathered to prove each has its own tier, and
 * chosen items are compared field by field. Each armour set is walked through tables indexed by
 * set and slot, and armour models are obtained through the client render properties each item
 * installs. Finally the hook item is used in a server level and then in a client level to compare
 * what each spawns.
 */
package net.mcreator.mysticalcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.mysticalcombat.entity.PortablehookEntity;
import net.mcreator.mysticalcombat.init.MysticalCombatModEntities;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tools and weapons, armour, and the portable hook.
 */
class GearTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.start(Dist.CLIENT);
	}

	/**
	 * Maps ingredient stacks to their items so repair ingredients can be compared as ordered
	 * lists.
	 */
	private static List<Item> repairItems(ItemStack[] stacks) {
		return Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachToolCarriesItsOwnTierAndModifiers() {
		// Every tiered item is collected, vanilla ones included, and 20 are expected.
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast).toList();
		assertEquals(20, tools.size());
		// distinct falls back to object identity for tiers that do not override equals, so this
		// expects 20 separate tier objects.
		assertEquals(20, tools.stream().map(TieredItem::m_43314_).distinct().count());
		Tier hammer = ((TieredItem) MysticalCombatModItems.HAMMER.get()).m_43314_();
		assertEquals(List.of(531, 3.5f, 2f, 3, 2), List.of(hammer.m_6609_(), hammer.m_6624_(), hammer.m_6631_(), hammer.m_6604_(), hammer.m_6601_()));
		// The hammer must list PLUTANIUM_INGOT before COPPERGEM, since the lists are compared in
		// order.
		assertEquals(List.of(MysticalCombatModItems.PLUTANIUM_INGOT.get(), MysticalCombatModItems.COPPERGEM.get()), repairItems(hammer.m_6282_().m_43908_()));
		DiggerItem hammerItem = (DiggerItem) MysticalCombatModItems.HAMMER.get();
		// The hammer item's value of 531 matches the tier's first value above.
		assertEquals(531, hammerItem.m_41462_());
		assertEquals(List.of(3f, -3.6f), List.of(hammerItem.m_40990_(), hammerItem.getAttackSpeed()));
		SwordItem sword = (SwordItem) MysticalCombatModItems.IRONCOPPERSWORD.get();
		assertEquals(List.of(8f, -2.5f), List.of(sword.m_43299_(), sword.getAttackSpeed()));
		assertEquals(List.of(MysticalCombatModItems.COPPERGEM.get(), Items.f_42416_), repairItems(sword.m_43314_().m_6282_().m_43908_()));
	}

	@Test
	void armourTakesDurabilityAndDefencePerSlotFromItsMaterial() {
		// Rows follow the sets array and columns follow the pieces array. Each durability row is
		// 13, 15, 16 and 11 times one factor: 35, 25, 35 and 40.
		int[][] durability = {{455, 525, 560, 385}, {325, 375, 400, 275}, {455, 525, 560, 385}, {520, 600, 640, 440}};
		int[][] defence = {{4, 7, 9, 4}, {3, 5, 7, 3}, {4, 6, 8, 4}, {4, 7, 9, 4}};
		String[] sets = {"ironencrusteddiamondarmor_", "ironcopperarmor_", "plutanium_armor_", "ender_plutanium_armor_"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int set = 0; set < 4; set++)
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_combat", sets[set] + pieces[slot]));
				// The slot index of each piece must equal its column, so boots to helmet run from
				// 0 to 3.
				assertEquals(slot, piece.m_40402_().m_20749_());
				assertEquals(durability[set][slot], piece.m_41462_(), sets[set] + pieces[slot]);
				assertEquals(defence[set][slot], piece.m_40404_(), sets[set] + pieces[slot]);
				// The texture is requested with a null entity and a null type. The namespace
				// before ':' is dropped, and if there is no colon, indexOf returns -1 and the
				// whole string is kept.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
				assertNotNull(GearTest.class.getClassLoader().getResource("assets/mystical_combat/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
		ArmorMaterial plutanium = ((ArmorItem) MysticalCombatModItems.PLUTANIUM_ARMOR_HELMET.get()).m_40401_();
		// Only the plutanium material's own values are checked here. The other sets are covered by
		// the tables above.
		assertEquals(List.of(8, 0.5f, 0.1f, "plutanium_armor"), List.of(plutanium.m_6646_(), plutanium.m_6651_(), plutanium.m_6649_(), plutanium.m_6082_()));
		assertEquals("minecraft:item.armor.equip_iron", plutanium.m_7344_().m_11660_().toString());
		assertEquals(List.of(MysticalCombatModItems.PLUTANIUM_INGOT.get()), repairItems(plutanium.m_6230_().m_43908_()));
		ArmorMaterial diamond = ((ArmorItem) MysticalCombatModItems.IRONENCRUSTEDDIAMONDARMOR_BOOTS.get()).m_40401_();
		// The diamond set can be repaired with the vanilla item f_42415_ or with PLUTANIUM_INGOT,
		// in that order.
		assertEquals(List.of(Items.f_42415_, MysticalCombatModItems.PLUTANIUM_INGOT.get()), repairItems(diamond.m_6230_().m_43908_()));
		assertEquals("minecraft:item.armor.equip_diamond", diamond.m_7344_().m_11660_().toString());
	}

	private static HumanoidModel<?> armorModel(Item piece, EquipmentSlot slot) {
		// initializeClient hands its properties to a callback, so a one-element array captures
		// them. The callback must run before initializeClient returns, or properties[0] is still
		// null on the next line.
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		piece.initializeClient(p -> properties[0] = p);
		ServerPlayer player = new ServerPlayer(new ServerLevel(Difficulty.NORMAL));
		// The default model is given the seven named parts a humanoid model looks up, each one
		// empty.
		return properties[0].getArmorModel(player, new ItemStack(piece), slot, new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", part(),
				"hat", part(), "body", part(), "right_arm", part(), "left_arm", part(), "right_leg", part(), "left_leg", part()))));
	}

	/**
	 * This empty part draws nothing, so the tests expect 0 from any part the armour model leaves
	 * in place.
	 */
	private static ModelPart part() {
		return new ModelPart(List.of(), Map.of());
	}

	@Test
	void enderPlutaniumHelmetAndChestplateWearTheHornedModels() {
		HumanoidModel<?> helmet = armorModel(MysticalCombatModItems.ENDER_PLUTANIUM_ARMOR_HELMET.get(), EquipmentSlot.HEAD);
		// The helmet's head draws 3, the same count the cascocuernos model gives in the client
		// tests.
		assertEquals(3, ClientTest.drawn(helmet.f_102808_));
		assertEquals(0, ClientTest.drawn(helmet.f_102810_));
		HumanoidModel<?> chest = armorModel(MysticalCombatModItems.ENDER_PLUTANIUM_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		// The chestplate replaces the body and both arm parts, which draw 12, 19 and 18, and
		// leaves the head at 0.
		assertEquals(List.of(12, 19, 18, 0), List.of(ClientTest.drawn(chest.f_102810_), ClientTest.drawn(chest.f_102811_), ClientTest.drawn(chest.f_102812_), ClientTest.drawn(chest.f_102808_)));
		assertEquals(-5f, chest.f_102811_.f_104200_);
	}

	@Test
	void usingThePortableHookLaunchesItsProjectile() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		ItemStack stack = new ItemStack(MysticalCombatModItems.PORTABLEHOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Using the hook hands back the very stack that was held.
		assertSame(stack, MysticalCombatModItems.PORTABLEHOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		PortablehookEntity hook = assertInstanceOf(PortablehookEntity.class, level.entities().get(0));
		assertEquals(1, level.entities().size());
		assertSame(MysticalCombatModEntities.PORTABLEHOOK.get(), hook.m_6095_());
		assertSame(player, hook.m_37282_());
		// With 90 passed to m_146922_, the first component of m_20184_ is -2 and the third is 0.
		assertEquals(-2, hook.m_20184_().f_82479_, 1e-6);
		assertEquals(0, hook.m_20184_().f_82481_, 1e-6);
		assertSame(MysticalCombatModItems.PORTABLEHOOK.get(), hook.m_7846_().m_41720_());
		ClientLevel client = new ClientLevel();
		// On a client level, use launches nothing, so only the server side spawns the projectile.
		MysticalCombatModItems.PORTABLEHOOK.get().m_7203_(client, new ServerPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
	}
}
