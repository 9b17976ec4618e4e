/*
 * Registers the desolate biome and, just before the server starts, splices it into the overworld's
 * multi-noise biome source. The handler rebuilds that source from the existing climate entries
 * plus one entry per point of BiomaDesoladoBiome.PARAMETER_POINTS, swaps it into the overworld
 * chunk generator, and re-derives the generator's sorted feature list from the new source. It
 * looks the biome up by key in the server's registries, so the biome register must already be
 * filled when the server starts.
 */
package net.mcreator.vinadymcdweller.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vinadymcdweller.world.biome.BiomaDesoladoBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes the static handler to the Forge bus, where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class VinadyMcDwellerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vinady_mc_dweller");
	/**
	 * The biome is stored under vinady_mc_dweller:bioma_desolado, and createBiome runs only when
	 * the registry event builds it.
	 */
	public static final RegistryObject<Biome> BIOMA_DESOLADO = REGISTRY.register("bioma_desolado", BiomaDesoladoBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Walks from the server's world data to the overworld level stem and takes its chunk
		// generator.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source is changed. Any other biome source is left as it is, and the
		// biome is not added to it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Takes the holder from the server's own biome registry, so the new entries point at
			// the registered biome.
			Holder<Biome> biome = server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(BIOMA_DESOLADO.getKey());
			// Copies the existing climate entries into a new mutable list, which leaves the old
			// source's list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each parameter point becomes its own entry for the same biome: two points add two
			// entries.
			BiomaDesoladoBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, biome)));
			// The new source carries over the old source's f_48438_ unchanged, and only the entry
			// list differs.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Assigning the field swaps the source in place on the same generator object, so
			// anything holding this generator now sees the new biomes.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// Features sorted from the old source would leave out the biome's own tree.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), holder -> holder.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
