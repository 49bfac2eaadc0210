/*
 * Defines a second four-piece armor set with the same structure as the iron-encrusted diamond set.
 * Each piece builds its own anonymous ArmorMaterial and hands it with its slot to ArmorItem, and
 * the nested subclasses fix the slot and texture. The two material definitions differ in the
 * values returned by m_7365_, m_6646_, the sound, the repair ingredient, the name and the two
 * float methods.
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

public abstract class PlutaniumArmorItem extends ArmorItem {
    public PlutaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Uses the same base table and multiplier as the other armor set: index 0 gives 13
                // * 35 = 455 and index 1 gives 15 * 35 = 525. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 35;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Differs from the other set at indexes 1 and 2, returning 6 and 8 instead of 7
                // and 9.
                return (new int[]{4, 6, 8, 4})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 8;
            }

            public SoundEvent m_7344_() {
                // The sound is resolved from the Forge registry on every call, using a location
                // with no namespace part.
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // Unlike the other set, which accepts two stacks, this material's repair
                // ingredient is built from the PLUTANIUM_INGOT entry alone, fetched at call time.
                return Ingredient.m_43927_(
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }

            public String m_6082_() {
                return "plutanium_armor";
            }

            public float m_6651_() {
                return 0.5f;
            }

            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends PlutaniumArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/platinium__layer_1.png";
        }
    }

    public static class Chestplate extends PlutaniumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/platinium__layer_1.png";
        }
    }

    public static class Leggings extends PlutaniumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        /**
         * The leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
         * share layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/platinium__layer_2.png";
        }
    }

    public static class Boots extends PlutaniumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/platinium__layer_1.png";
        }
    }
}
