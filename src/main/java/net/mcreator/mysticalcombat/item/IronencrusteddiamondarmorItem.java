/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds an
 * anonymous ArmorMaterial inside its constructor and passes it with the slot and properties to
 * ArmorItem, so each piece gets its own material instance with identical values. Each nested
 * subclass fixes its slot, sets the combat tab and returns a fixed texture path.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronencrusteddiamondarmorItem extends ArmorItem {
    public IronencrusteddiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot's index picks one of four base values, which is then multiplied by 35:
                // index 2 gives 16 * 35 = 560 and index 3 gives 11 * 35 = 385. Any index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on
                // every call.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 35;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same index lookup with no multiplier, so index 2 returns 9 and index 0 returns
                // 4.
                return (new int[]{4, 7, 9, 4})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up in the Forge registry by a location with no namespace
                // part, so the default namespace applies, and the lookup repeats on every call.
                return ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient m_6230_() {
                // Built from two stacks, a vanilla item and the mod's PLUTANIUM_INGOT entry, the
                // latter resolved through get() on each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_),
                        new ItemStack(MysticalCombatModItems.PLUTANIUM_INGOT.get()));
            }

            public String m_6082_() {
                return "ironencrusteddiamondarmor";
            }

            public float m_6651_() {
                return 2.5f;
            }

            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends IronencrusteddiamondarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/dimanteplutinium__layer_1.png";
        }
    }

    public static class Chestplate extends IronencrusteddiamondarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/dimanteplutinium__layer_1.png";
        }
    }

    public static class Leggings extends IronencrusteddiamondarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        /**
         * Only the leggings return the layer_2 texture, while the other three pieces use layer_1;
         * all four ignore the stack, entity, slot and type arguments.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/dimanteplutinium__layer_2.png";
        }
    }

    public static class Boots extends IronencrusteddiamondarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_COMBATCAMT));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "mystical_combat:textures/models/armor/dimanteplutinium__layer_1.png";
        }
    }
}
