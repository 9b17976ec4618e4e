/*
 * Mod entry point, built by Forge for the mod id vinady_mc_dweller. The constructor loads the
 * creative tabs, then attaches each deferred register to the mod event bus so that its entries are
 * built when the registry events fire, and finally initializes GeckoLib for the animated mobs.
 */
package net.mcreator.vinadymcdweller;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModBiomes;
import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModBlocks;
import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModEntities;
import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModFeatures;
import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModItems;
import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModSounds;
import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("vinady_mc_dweller")
public class VinadyMcDwellerMod {
	public VinadyMcDwellerMod() {
		// The tabs are loaded before any register is attached, because the item classes read
		// VinadyMcDwellerModTabs.TAB_VINADY_MC in their constructors.
		VinadyMcDwellerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VinadyMcDwellerModSounds.REGISTRY.register(bus);
		VinadyMcDwellerModBlocks.REGISTRY.register(bus);
		VinadyMcDwellerModItems.REGISTRY.register(bus);
		VinadyMcDwellerModEntities.REGISTRY.register(bus);
		VinadyMcDwellerModFeatures.REGISTRY.register(bus);
		VinadyMcDwellerModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
