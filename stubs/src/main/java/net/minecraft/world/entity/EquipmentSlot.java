// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.entity;

/**
 * The armour slots with the index that armour material arrays are read with.
 */
public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
