/*
 * Registers the mod's items: a spawn egg for each of the three entity types plus two other items.
 * Every entry is built lazily by its supplier when the item registry fires.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.item.DienteDeMutanteItem;
import net.mcreator.vinadymcdweller.item.HuesoDeVinadyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinadyMcDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vinady_mc_dweller");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the entity type
	 * need not exist when the item is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> VINADY_MC_DWELLER_2_SPAWN_EGG = REGISTRY.register(
			"vinady_mc_dweller_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VinadyMcDwellerModEntities.VINADY_MC_DWELLER_2, -16777165, -13434880,
					new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	/**
	 * Item.Properties reads VinadyMcDwellerModTabs.TAB_VINADY_MC when the supplier runs, so the
	 * tab must already be loaded or the egg gets a null tab.
	 */
	public static final RegistryObject<Item> VINADY_MC_DWELLER_SPAWN_EGG = REGISTRY.register(
			"vinady_mc_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(VinadyMcDwellerModEntities.VINADY_MC_DWELLER, -16777114, -6750208,
					new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	public static final RegistryObject<Item> HUESO_DE_VINADY = REGISTRY.register("hueso_de_vinady",
			() -> new HuesoDeVinadyItem());
	public static final RegistryObject<Item> VINADY_MUTADO_SPAWN_EGG = REGISTRY.register(
			"vinady_mutado_spawn_egg",
			() -> new ForgeSpawnEggItem(VinadyMcDwellerModEntities.VINADY_MUTADO, -16777114, -10092544,
					new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	public static final RegistryObject<Item> DIENTE_DE_MUTANTE = REGISTRY.register("diente_de_mutante",
			() -> new DienteDeMutanteItem());
}
