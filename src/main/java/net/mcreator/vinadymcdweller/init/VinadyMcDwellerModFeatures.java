/*
 * Registers the mod's two world-generation features in a deferred feature register under the
 * vinady_mc_dweller namespace.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.world.features.CasaDeVinadyFeature;
import net.mcreator.vinadymcdweller.world.features.ores.CabezaDeVinadyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VinadyMcDwellerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"vinady_mc_dweller");
	/**
	 * The static feature() factories are passed as suppliers, so each feature instance is created
	 * only when Forge fires feature registration, not when this class is loaded.
	 */
	public static final RegistryObject<Feature<?>> CABEZA_DE_VINADY = REGISTRY.register("cabeza_de_vinady",
			CabezaDeVinadyFeature::feature);
	public static final RegistryObject<Feature<?>> CASA_DE_VINADY = REGISTRY.register("casa_de_vinady",
			CasaDeVinadyFeature::feature);
}
