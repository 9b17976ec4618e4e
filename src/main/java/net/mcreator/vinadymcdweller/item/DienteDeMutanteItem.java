package net.mcreator.vinadymcdweller.item;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModTabs;
import net.minecraft.world.item.Item;

/**
 * An item that does nothing on its own. It sets only its creative tab, TAB_VINADY_MC.
 */
public class DienteDeMutanteItem extends Item {
	public DienteDeMutanteItem() {
		super(new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC));
	}
}
