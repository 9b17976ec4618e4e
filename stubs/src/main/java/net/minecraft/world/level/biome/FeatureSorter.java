// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean tryRemovingCycles) {
		List<StepFeatureData> steps = new ArrayList<>();
		// Joins each step's features in source order and drops repeats, skipping Minecraft's sort
		// and cycle check.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			steps.add(new StepFeatureData(sources.stream().flatMap(source -> toFeatures.apply(source).get(step.ordinal()).stream()).map(Holder::m_203334_).distinct().toList()));
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
