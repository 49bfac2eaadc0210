/*
 * Registers every item under the "mystical_combat" namespace through one DeferredRegister: each
 * static field hands REGISTRY a name and a supplier, and the supplier builds the item only when
 * Forge fires item registration, so no item object exists while this class initializes. Plain
 * items come from their own classes, armor sets from four nested piece classes, spawn eggs from
 * ForgeSpawnEggItem bound to entity entries in MysticalCombatModEntities, and block items from the
 * block() helper, which names each one after its block in MysticalCombatModBlocks. Other code
 * reaches the built items through the RegistryObject fields, whose get() works only after
 * registration has run.
 */
package net.mcreator.mysticalcombat.init;

import net.mcreator.mysticalcombat.item.AxediamondironItem;
import net.mcreator.mysticalcombat.item.AxeironcopperItem;
import net.mcreator.mysticalcombat.item.BeaconpowerItem;
import net.mcreator.mysticalcombat.item.CoppercoinItem;
import net.mcreator.mysticalcombat.item.CoppergemItem;
import net.mcreator.mysticalcombat.item.DiamondironswordItem;
import net.mcreator.mysticalcombat.item.DiamondorbItem;
import net.mcreator.mysticalcombat.item.DiamondplutaniumHoeItem;
import net.mcreator.mysticalcombat.item.DiamondplutaniumPickaxeItem;
import net.mcreator.mysticalcombat.item.DiamondplutaniumShovelItem;
import net.mcreator.mysticalcombat.item.ElectricpowerorbItem;
import net.mcreator.mysticalcombat.item.Ender_plutaniumArmorItem;
import net.mcreator.mysticalcombat.item.EndersonmaskfragmentsItem;
import net.mcreator.mysticalcombat.item.FirestarItem;
import net.mcreator.mysticalcombat.item.GoldcoinItem;
import net.mcreator.mysticalcombat.item.GoldgemItem;
import net.mcreator.mysticalcombat.item.HammerItem;
import net.mcreator.mysticalcombat.item.HammerlightingItem;
import net.mcreator.mysticalcombat.item.HookintemItem;
import net.mcreator.mysticalcombat.item.HornItem;
import net.mcreator.mysticalcombat.item.IroncoinItem;
import net.mcreator.mysticalcombat.item.IroncopperHoeItem;
import net.mcreator.mysticalcombat.item.IroncopperPickaxeItem;
import net.mcreator.mysticalcombat.item.IroncopperShovelItem;
import net.mcreator.mysticalcombat.item.IroncopperarmorItem;
import net.mcreator.mysticalcombat.item.IroncopperswordItem;
import net.mcreator.mysticalcombat.item.IronencrusteddiamondarmorItem;
import net.mcreator.mysticalcombat.item.NetheritegemItem;
import net.mcreator.mysticalcombat.item.PhamberryitemItem;
import net.mcreator.mysticalcombat.item.PhantomeskeletonItem;
import net.mcreator.mysticalcombat.item.PlutaniumArmorItem;
import net.mcreator.mysticalcombat.item.PlutaniumAxeItem;
import net.mcreator.mysticalcombat.item.PlutaniumHoeItem;
import net.mcreator.mysticalcombat.item.PlutaniumIngotItem;
import net.mcreator.mysticalcombat.item.PlutaniumPickaxeItem;
import net.mcreator.mysticalcombat.item.PlutaniumShovelItem;
import net.mcreator.mysticalcombat.item.PlutaniumSwordItem;
import net.mcreator.mysticalcombat.item.PlutaniumfragmentsItem;
import net.mcreator.mysticalcombat.item.PortablehookItem;
import net.mcreator.mysticalcombat.item.RedstonegeneratorItem;
import net.mcreator.mysticalcombat.item.ReinforcedgauntletItem;
import net.mcreator.mysticalcombat.item.ShieldtotemItem;
import net.mcreator.mysticalcombat.item.StarlordItem;
import net.mcreator.mysticalcombat.item.WithersoulItem;
import net.mcreator.mysticalcombat.item.WithersoulnetheriteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalCombatModItems {
	/**
	 * Static fields initialize in the order written, and block() reads REGISTRY during that pass,
	 * so this declaration must stay above every field that registers. Placed lower, the helper
	 * would see null and class loading would fail. Every name passed to this register must be
	 * unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical_combat");
	/**
	 * The lambda is what gets registered, not a prebuilt instance: the registry calls it at
	 * registration time, so building the item, and anything its constructor touches, waits until
	 * then.
	 */
	public static final RegistryObject<Item> FIRESTAR = REGISTRY.register("firestar", () -> new FirestarItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Each armor set takes four entries, one per nested piece class, with names that share a
	 * prefix and end in _helmet, _chestplate, _leggings and _boots. The same pattern repeats for
	 * the iron-copper, plutanium and ender-plutanium sets below.
	 */
	public static final RegistryObject<Item> IRONENCRUSTEDDIAMONDARMOR_HELMET = REGISTRY.register("ironencrusteddiamondarmor_helmet", () -> new IronencrusteddiamondarmorItem.Helmet());
	public static final RegistryObject<Item> IRONENCRUSTEDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("ironencrusteddiamondarmor_chestplate", () -> new IronencrusteddiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> IRONENCRUSTEDDIAMONDARMOR_LEGGINGS = REGISTRY.register("ironencrusteddiamondarmor_leggings", () -> new IronencrusteddiamondarmorItem.Leggings());
	public static final RegistryObject<Item> IRONENCRUSTEDDIAMONDARMOR_BOOTS = REGISTRY.register("ironencrusteddiamondarmor_boots", () -> new IronencrusteddiamondarmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDIRONSWORD = REGISTRY.register("diamondironsword", () -> new DiamondironswordItem());
	public static final RegistryObject<Item> COPPERGEM = REGISTRY.register("coppergem", () -> new CoppergemItem());
	public static final RegistryObject<Item> AXEDIAMONDIRON = REGISTRY.register("axediamondiron", () -> new AxediamondironItem());
	public static final RegistryObject<Item> IRONCOPPERARMOR_HELMET = REGISTRY.register("ironcopperarmor_helmet", () -> new IroncopperarmorItem.Helmet());
	public static final RegistryObject<Item> IRONCOPPERARMOR_CHESTPLATE = REGISTRY.register("ironcopperarmor_chestplate", () -> new IroncopperarmorItem.Chestplate());
	public static final RegistryObject<Item> IRONCOPPERARMOR_LEGGINGS = REGISTRY.register("ironcopperarmor_leggings", () -> new IroncopperarmorItem.Leggings());
	public static final RegistryObject<Item> IRONCOPPERARMOR_BOOTS = REGISTRY.register("ironcopperarmor_boots", () -> new IroncopperarmorItem.Boots());
	public static final RegistryObject<Item> AXEIRONCOPPER = REGISTRY.register("axeironcopper", () -> new AxeironcopperItem());
	public static final RegistryObject<Item> WITHERSOULNETHERITESWORD = REGISTRY.register("withersoulnetheritesword", () -> new WithersoulnetheriteswordItem());
	/**
	 * Spawn egg for the ENDERKING entity, which is passed as its RegistryObject rather than its
	 * value because the entity type may not exist yet when the item is built. The two int literals
	 * are the egg's two colours, and TAB_ITEMSCAMT is handed to m_41491_ on its Properties. The
	 * registry name carries the _spawn_egg suffix while the field name does not.
	 */
	public static final RegistryObject<Item> ENDERKING = REGISTRY.register("enderking_spawn_egg", () -> new ForgeSpawnEggItem(MysticalCombatModEntities.ENDERKING, -26113, -13434829,
			new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT)));
	public static final RegistryObject<Item> PORTABLEHOOK = REGISTRY.register("portablehook", () -> new PortablehookItem());
	public static final RegistryObject<Item> PLUTANIUM_INGOT = REGISTRY.register("plutanium_ingot", () -> new PlutaniumIngotItem());
	/**
	 * Block items go through block(), so no name literal appears here; the name comes from the
	 * block's own id, and the tab is the second argument.
	 */
	public static final RegistryObject<Item> PLUTANIUM_ORE = block(MysticalCombatModBlocks.PLUTANIUM_ORE, MysticalCombatModTabs.TAB_BLOCKSCAMT);
	public static final RegistryObject<Item> PLUTANIUM_BLOCK = block(MysticalCombatModBlocks.PLUTANIUM_BLOCK, MysticalCombatModTabs.TAB_BLOCKSCAMT);
	public static final RegistryObject<Item> PLUTANIUMFRAGMENTS = REGISTRY.register("plutaniumfragments", () -> new PlutaniumfragmentsItem());
	public static final RegistryObject<Item> REDSTONEGENERATOR = REGISTRY.register("redstonegenerator", () -> new RedstonegeneratorItem());
	public static final RegistryObject<Item> ELECTRICPOWERORB = REGISTRY.register("electricpowerorb", () -> new ElectricpowerorbItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> PLUTANIUM_ARMOR_HELMET = REGISTRY.register("plutanium_armor_helmet", () -> new PlutaniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutanium_armor_chestplate", () -> new PlutaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTANIUM_ARMOR_LEGGINGS = REGISTRY.register("plutanium_armor_leggings", () -> new PlutaniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTANIUM_ARMOR_BOOTS = REGISTRY.register("plutanium_armor_boots", () -> new PlutaniumArmorItem.Boots());
	/**
	 * Plutanium gets all five tools here, while the diamondplutanium and ironcopper lines below
	 * register only pickaxe, shovel and hoe under those names; the ironcopper axe and sword are
	 * the separately named AXEIRONCOPPER and IRONCOPPERSWORD.
	 */
	public static final RegistryObject<Item> PLUTANIUM_PICKAXE = REGISTRY.register("plutanium_pickaxe", () -> new PlutaniumPickaxeItem());
	public static final RegistryObject<Item> PLUTANIUM_AXE = REGISTRY.register("plutanium_axe", () -> new PlutaniumAxeItem());
	public static final RegistryObject<Item> PLUTANIUM_SWORD = REGISTRY.register("plutanium_sword", () -> new PlutaniumSwordItem());
	public static final RegistryObject<Item> PLUTANIUM_SHOVEL = REGISTRY.register("plutanium_shovel", () -> new PlutaniumShovelItem());
	public static final RegistryObject<Item> PLUTANIUM_HOE = REGISTRY.register("plutanium_hoe", () -> new PlutaniumHoeItem());
	public static final RegistryObject<Item> DIAMONDPLUTANIUM_PICKAXE = REGISTRY.register("diamondplutanium_pickaxe", () -> new DiamondplutaniumPickaxeItem());
	public static final RegistryObject<Item> DIAMONDPLUTANIUM_SHOVEL = REGISTRY.register("diamondplutanium_shovel", () -> new DiamondplutaniumShovelItem());
	public static final RegistryObject<Item> DIAMONDPLUTANIUM_HOE = REGISTRY.register("diamondplutanium_hoe", () -> new DiamondplutaniumHoeItem());
	public static final RegistryObject<Item> WITHERSOUL = REGISTRY.register("withersoul", () -> new WithersoulItem());
	public static final RegistryObject<Item> NETHERITEGEM = REGISTRY.register("netheritegem", () -> new NetheritegemItem());
	public static final RegistryObject<Item> HAMMERLIGHTING = REGISTRY.register("hammerlighting", () -> new HammerlightingItem());
	public static final RegistryObject<Item> IRONCOPPER_PICKAXE = REGISTRY.register("ironcopper_pickaxe", () -> new IroncopperPickaxeItem());
	public static final RegistryObject<Item> IRONCOPPER_SHOVEL = REGISTRY.register("ironcopper_shovel", () -> new IroncopperShovelItem());
	public static final RegistryObject<Item> IRONCOPPER_HOE = REGISTRY.register("ironcopper_hoe", () -> new IroncopperHoeItem());
	public static final RegistryObject<Item> IRONCOPPERSWORD = REGISTRY.register("ironcoppersword", () -> new IroncopperswordItem());
	/**
	 * Same egg pattern as ENDERKING, bound to ENDERSON with its own pair of colours.
	 */
	public static final RegistryObject<Item> ENDERSON = REGISTRY.register("enderson_spawn_egg", () -> new ForgeSpawnEggItem(MysticalCombatModEntities.ENDERSON, -305409, -9170833,
			new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT)));
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> REINFORCEDGAUNTLET = REGISTRY.register("reinforcedgauntlet", () -> new ReinforcedgauntletItem());
	public static final RegistryObject<Item> ENDERSONMASKFRAGMENTS = REGISTRY.register("endersonmaskfragments", () -> new EndersonmaskfragmentsItem());
	public static final RegistryObject<Item> SHIELDTOTEM = REGISTRY.register("shieldtotem", () -> new ShieldtotemItem());
	public static final RegistryObject<Item> GOLDGEM = REGISTRY.register("goldgem", () -> new GoldgemItem());
	public static final RegistryObject<Item> BEACONPOWER = REGISTRY.register("beaconpower", () -> new BeaconpowerItem());
	/**
	 * Field name, registry name and item class differ here: the stored name is "starlord_sword"
	 * while the item is built from StarlordItem, so lookups by id must use the registry string.
	 */
	public static final RegistryObject<Item> STARLORD_SWORD = REGISTRY.register("starlord_sword", () -> new StarlordItem());
	public static final RegistryObject<Item> DIAMONDORB = REGISTRY.register("diamondorb", () -> new DiamondorbItem());
	public static final RegistryObject<Item> ENDER_PLUTANIUM_ARMOR_HELMET = REGISTRY.register("ender_plutanium_armor_helmet", () -> new Ender_plutaniumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_PLUTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("ender_plutanium_armor_chestplate", () -> new Ender_plutaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_PLUTANIUM_ARMOR_LEGGINGS = REGISTRY.register("ender_plutanium_armor_leggings", () -> new Ender_plutaniumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_PLUTANIUM_ARMOR_BOOTS = REGISTRY.register("ender_plutanium_armor_boots", () -> new Ender_plutaniumArmorItem.Boots());
	public static final RegistryObject<Item> HOOKINTEM = REGISTRY.register("hookintem", () -> new HookintemItem());
	/**
	 * Third spawn egg, for PHANTOME, again placed in TAB_ITEMSCAMT.
	 */
	public static final RegistryObject<Item> PHANTOME = REGISTRY.register("phantome_spawn_egg", () -> new ForgeSpawnEggItem(MysticalCombatModEntities.PHANTOME, -12171554, -4017262,
			new Item.Properties().m_41491_(MysticalCombatModTabs.TAB_ITEMSCAMT)));
	public static final RegistryObject<Item> PHANTOMESKELETON = REGISTRY.register("phantomeskeleton", () -> new PhantomeskeletonItem());
	/**
	 * The pham block items are spread over several tabs: most go to TAB_CREATOR, the leaves to
	 * TAB_BLOCKSCAMT, and the fence, fence gate and pressure plate to CreativeModeTab constants
	 * rather than a mod tab.
	 */
	public static final RegistryObject<Item> PHAM_WOOD = block(MysticalCombatModBlocks.PHAM_WOOD, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAM_LOG = block(MysticalCombatModBlocks.PHAM_LOG, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAM_PLANKS = block(MysticalCombatModBlocks.PHAM_PLANKS, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAM_LEAVES = block(MysticalCombatModBlocks.PHAM_LEAVES, MysticalCombatModTabs.TAB_BLOCKSCAMT);
	public static final RegistryObject<Item> PHAM_STAIRS = block(MysticalCombatModBlocks.PHAM_STAIRS, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAM_SLAB = block(MysticalCombatModBlocks.PHAM_SLAB, MysticalCombatModTabs.TAB_CREATOR);
	/**
	 * f_40750_ and f_40751_ are fields of the game's own CreativeModeTab, so these three items
	 * land in game tabs; the fence gate and pressure plate share one, the fence uses the other.
	 */
	public static final RegistryObject<Item> PHAM_FENCE = block(MysticalCombatModBlocks.PHAM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PHAM_FENCE_GATE = block(MysticalCombatModBlocks.PHAM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PHAM_PRESSURE_PLATE = block(MysticalCombatModBlocks.PHAM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PHAM_BUTTON = block(MysticalCombatModBlocks.PHAM_BUTTON, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAMTOMGRASS = block(MysticalCombatModBlocks.PHAMTOMGRASS, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAMTOMDIRT = block(MysticalCombatModBlocks.PHAMTOMDIRT, MysticalCombatModTabs.TAB_CREATOR);
	public static final RegistryObject<Item> PHAMBERRY = block(MysticalCombatModBlocks.PHAMBERRY, MysticalCombatModTabs.TAB_CREATOR);
	/**
	 * Separate from the PHAMBERRY block item above: this is a standalone item with its own class
	 * and name, so the berry has two distinct item entries.
	 */
	public static final RegistryObject<Item> PHAMBERRYITEM = REGISTRY.register("phamberryitem", () -> new PhamberryitemItem());

	/**
	 * Returns the RegistryObject so callers can keep it in a field like the direct registrations.
	 * For PLUTANIUM_ORE, the item is registered under the name derived from that block's id and
	 * placed in TAB_BLOCKSCAMT.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than running here, because the block only
		// exists once block registration has run; calling it during class initialization would
		// fail. Each supplier builds its own Properties carrying the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
