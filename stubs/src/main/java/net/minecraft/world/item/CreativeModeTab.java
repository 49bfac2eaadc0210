// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			// Both tabs here give the empty stack as their icon, unlike Minecraft, where each of
			// these tabs shows an item.
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public static List<CreativeModeTab> tabs() {
		return List.copyOf(TABS);
	}

	public String m_40786_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Forge: whether the tab shows a search bar.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
