/*
 * Declares every item of the mod in one deferred item register: four spawn eggs tied to the entity
 * types, five standalone items and one block item. The spawn eggs receive the entity
 * RegistryObject itself rather than its value, so they can be declared before the entity types
 * exist; the block item is the one entry built through block() and given a tab from
 * CreativeModeTab rather than TAB_VINADY_MC.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.item.CartelDeRodrisalKronosItem;
import net.mcreator.vinadymcdweller.item.DienteDeMutanteItem;
import net.mcreator.vinadymcdweller.item.HuesoDeVinadyItem;
import net.mcreator.vinadymcdweller.item.LanzaDeHuesoItem;
import net.mcreator.vinadymcdweller.item.OjoDeVinadyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinadyMcDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vinady_mc_dweller");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type plus two packed colour ints for the
	 * egg, and the surrounding lambda delays the whole construction until item registration fires.
	 */
	public static final RegistryObject<Item> VINADY_MC_DWELLER_2_SPAWN_EGG = REGISTRY
			.register("vinady_mc_dweller_2_spawn_egg",
					() -> new ForgeSpawnEggItem(VinadyMcDwellerModEntities.VINADY_MC_DWELLER_2, -16777165, -13434880,
							new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	public static final RegistryObject<Item> VINADY_MC_DWELLER_SPAWN_EGG = REGISTRY
			.register("vinady_mc_dweller_spawn_egg", () -> new ForgeSpawnEggItem(
					VinadyMcDwellerModEntities.VINADY_MC_DWELLER, -16777114, -6750208, new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	public static final RegistryObject<Item> HUESO_DE_VINADY = REGISTRY.register("hueso_de_vinady",
			() -> new HuesoDeVinadyItem());
	public static final RegistryObject<Item> VINADY_MUTADO_SPAWN_EGG = REGISTRY.register("vinady_mutado_spawn_egg",
			() -> new ForgeSpawnEggItem(VinadyMcDwellerModEntities.VINADY_MUTADO, -16777114, -10092544,
					new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	public static final RegistryObject<Item> DIENTE_DE_MUTANTE = REGISTRY.register("diente_de_mutante",
			() -> new DienteDeMutanteItem());
	public static final RegistryObject<Item> VINADY_CABEZA_SPAWN_EGG = REGISTRY.register("vinady_cabeza_spawn_egg",
			() -> new ForgeSpawnEggItem(VinadyMcDwellerModEntities.VINADY_CABEZA, -16769793, -635571,
					new Item.Properties().m_41491_(VinadyMcDwellerModTabs.TAB_VINADY_MC)));
	public static final RegistryObject<Item> OJO_DE_VINADY = REGISTRY.register("ojo_de_vinady",
			() -> new OjoDeVinadyItem());
	/**
	 * The block item needs the registered block, so it depends on block registration having run
	 * before item registration.
	 */
	public static final RegistryObject<Item> CABEZA_DE_VINADY = block(VinadyMcDwellerModBlocks.CABEZA_DE_VINADY,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARTEL_DE_RODRISAL_KRONOS = REGISTRY
			.register("cartel_de_rodrisal_kronos", () -> new CartelDeRodrisalKronosItem());
	public static final RegistryObject<Item> LANZA_DE_HUESO = REGISTRY.register("lanza_de_hueso", () -> new LanzaDeHuesoItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is known as soon as the block entry is declared, so it can be read here, while
		// block.get() must wait for registration and therefore sits inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
