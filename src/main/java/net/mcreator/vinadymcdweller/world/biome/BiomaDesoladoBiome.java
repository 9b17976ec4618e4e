/*
 * Supplies the climate points where the biome may be placed and a factory that assembles the
 * biome. createBiome builds visual effects, generation settings and mob spawns in turn, and only
 * the final builder call combines them. Generation adds one custom tree feature, decorated by the
 * two tree decorator singletons, then three default feature groups. Spawns name four mod entities
 * through their registry suppliers, so those entities must already be registered when createBiome
 * runs.
 */
package net.mcreator.vinadymcdweller.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModEntities;
import net.mcreator.vinadymcdweller.world.features.treedecorators.BiomaDesoladoLeaveDecorator;
import net.mcreator.vinadymcdweller.world.features.treedecorators.BiomaDesoladoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BiomaDesoladoBiome {
	/**
	 * The two points share every range except the fifth parameter, a single value that is 0.0 in
	 * the first and 1.0 in the second; both use offset 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.5f, 2f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-1f, 1f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.5f, 2f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Colours are packed ints with the top byte set, which is why they are negative: -13421773
		// is 0xFF333333 and -1 is 0xFFFFFFFF.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-1).m_48037_(-3355444).m_48040_(-13421773).m_48043_(-13027015).m_48045_(-14935012).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree are both keyed by the same id string. Placement modifiers
		// run in list order, from the count of 3 through the square spread, the water depth filter
		// with 0 and the two PlacementUtils entries, to the biome filter last. The leaf decorator
		// is listed before the trunk decorator.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vinady_mc_dweller:tree_bioma_desolado",
				FeatureUtils.m_206488_("vinady_mc_dweller:tree_bioma_desolado", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BiomaDesoladoLeaveDecorator.INSTANCE, BiomaDesoladoTrunkDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups go into the same builder after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights compete only within a category: the monster entries total 80 + 60 + 100 =
		// 240, so VINADY_MUTADO gets 100/240, about 42% of monster picks. The last two numbers
		// bound the group size, 1 to 4 here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(VinadyMcDwellerModEntities.VINADY_CABEZA.get(), 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VinadyMcDwellerModEntities.VINADY_MC_DWELLER.get(), 80, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VinadyMcDwellerModEntities.VINADY_MC_DWELLER_2.get(), 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VinadyMcDwellerModEntities.VINADY_MUTADO.get(), 100, 1, 4));
		// Both builders are finished here, so anything added to them after this call does not
		// reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
