package net.mcreator.vinadymcdweller.item;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Extends SwordItem, so its durability comes from the iron tier.
 */
public class LanzaDeHuesoItem extends SwordItem {
	public LanzaDeHuesoItem() {
		// A spear on the iron tier: 3 base damage plus the tier's bonus, slower than a sword.
		super(Tiers.IRON, 3, -2.8f, new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC));
	}
}
