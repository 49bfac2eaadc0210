/*
 * Shares one armour definition among four concrete pieces. The abstract base passes an anonymous
 * ArmorMaterial to ArmorItem, and each nested class fixes its EquipmentSlot, places itself in
 * TAB_COMBATCAMT and returns a hard-coded texture path. Every construction builds its own material
 * instance, so the pieces hold equal but separate materials. Only the nested classes can be
 * instantiated, because the base is abstract.
 */
package net.mcreator.mysticalcombat.item;

import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IroncopperarmorItem extends ArmorItem {
	public IroncopperarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry array by slot.m_20749_() and multiplies by 25, so index 0 gives
			// 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Same indexing without scaling, so index 2 yields 7; a new array is allocated on
			// every call.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation has no namespace, so it resolves under
				// minecraft, and the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Both mod items are fetched from the registry each time this runs, not when the
				// armour is constructed.
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.COPPERGEM.get()), new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "ironcopperarmor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IroncopperarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		/**
		 * The path ignores stack, entity, slot and type, so every wearer gets the same texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends IroncopperarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends IroncopperarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		/**
		 * Leggings alone return the layer_2 texture; the three other pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends IroncopperarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/iron__layer_1.png";
		}
	}
}
