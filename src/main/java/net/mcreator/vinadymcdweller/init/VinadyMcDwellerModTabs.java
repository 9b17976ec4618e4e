/*
 * Holds the mod's creative tab, which exists only after load() runs; until then TAB_VINADY_MC is
 * null.
 */
package net.mcreator.vinadymcdweller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VinadyMcDwellerModTabs {
	public static CreativeModeTab TAB_VINADY_MC;

	public static void load() {
		TAB_VINADY_MC = new CreativeModeTab("tabvinady_mc") {
			@Override
			public ItemStack m_6976_() {
				// Looked up on each call, so the spawn egg must be registered before the tab draws
				// its icon.
				return new ItemStack(VinadyMcDwellerModItems.VINADY_MC_DWELLER_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
