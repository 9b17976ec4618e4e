package net.mcreator.vinadymcdweller.item;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModTabs;
import net.minecraft.world.item.Item;

/**
 * An item with no custom behaviour, placed in the TAB_VINADY_MC creative tab and nothing more.
 */
public class HuesoDeVinadyItem extends Item {
	public HuesoDeVinadyItem() {
		super(new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC));
	}
}
