// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		// Stored as given; Minecraft turns it into an attack-speed attribute modifier.
		this.attackSpeed = attackSpeedModifier;
	}

	public float m_40990_() {
		return attackDamageBaseline;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
