package net.mcreator.vinadymcdweller.item;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuesoDeVinadyItem extends Item {
	public HuesoDeVinadyItem() {
		super(new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
