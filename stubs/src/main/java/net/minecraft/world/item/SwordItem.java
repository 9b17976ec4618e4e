// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Attack speed is ignored in this stub.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
