// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

public enum Tiers {
	IRON(2);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
