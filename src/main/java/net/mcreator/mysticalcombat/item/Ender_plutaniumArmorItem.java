/*
 * A four-piece armor set that shares one anonymous ArmorMaterial built in the base constructor.
 * Each nested class fixes its slot and texture and places the piece in the combat tab. The helmet
 * and chestplate also give the client a custom model, which armorModel assembles from baked
 * Modelcascocuernos and Modelcuerpocuernos parts. Leggings and boots keep the default armor model.
 */
package net.mcreator.mysticalcombat.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mysticalcombat.client.model.Modelcascocuernos;
import net.mcreator.mysticalcombat.client.model.Modelcuerpocuernos;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ender_plutaniumArmorItem extends ArmorItem {
	public Ender_plutaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index, feet 0 up to head 3, then multiplied by 40:
				// boots 13*40=520, leggings 600, chestplate 640, helmet 11*40=440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing: boots 4, leggings 7, chestplate 9 and helmet 4, for 24
				// over the full set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves under minecraft and fetches the
				// vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Only the plutanium ingot repairs these pieces.
				return Ingredient.m_43927_(new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "ender_plutanium_armor";
			}

			// Toughness is 1 and the next method gives 0.1 per piece, so a full set adds 4 and
			// 0.4.
			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * A humanoid model that draws the given parts and leaves the other humanoid parts empty.
	 */
	private static HumanoidModel armorModel(LivingEntity living, HumanoidModel defaultModel, Map<String, ModelPart> parts) {
		// The parts are copied into a HashMap because callers pass Map.of, and Map.of throws on
		// putIfAbsent.
		Map<String, ModelPart> all = new HashMap<>(parts);
		// HumanoidModel looks up all seven parts by name when it is built, so any missing one is
		// filled with an empty part that draws nothing.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), all));
		// Pose flags are copied on each call, two from the entity and one from the default model,
		// so the armor follows the wearer's pose.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	public static class Helmet extends Ender_plutaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The helmet layer is baked again on every call, and its casco part is worn as
					// the head.
					return armorModel(living, defaultModel,
							Map.of("head", new Modelcascocuernos(Minecraft.m_91087_().m_167973_().m_171103_(Modelcascocuernos.LAYER_LOCATION)).casco));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/enderplutanium__layer_1.png";
		}
	}

	public static class Chestplate extends Ender_plutaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelcuerpocuernos model = new Modelcuerpocuernos(Minecraft.m_91087_().m_167973_().m_171103_(Modelcuerpocuernos.LAYER_LOCATION));
					// peto becomes the body and the two arm parts become the arms; head, hat and
					// legs stay empty.
					return armorModel(living, defaultModel, Map.of("body", model.peto, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/enderplutanium__layer_1.png";
		}
	}

	public static class Leggings extends Ender_plutaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read texture layer 2; the other three pieces use layer 1.
			return "mystical_combat:textures/models/armor/enderplutanium__layer_2.png";
		}
	}

	public static class Boots extends Ender_plutaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mystical_combat:textures/models/armor/enderplutanium__layer_1.png";
		}
	}
}
