/*
 * Adds blocks beside a tree's trunk during tree generation. For each position from m_226068_, four
 * neighbouring spots each get an independent draw of m_188503_(3). A single block is set only when
 * that draw is above zero and m_226059_ accepts the spot; unlike the leaf decorator, nothing
 * extends downward. tdt is assigned and registered in the static block, which runs after INSTANCE
 * and codec are set.
 */
package net.mcreator.vinadymcdweller.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDesoladoTrunkDecorator extends TrunkVineDecorator {
	public static final BiomaDesoladoTrunkDecorator INSTANCE = new BiomaDesoladoTrunkDecorator();

	public static Codec<BiomaDesoladoTrunkDecorator> codec = Codec.unit(() -> {
		return BiomaDesoladoTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt;

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220833_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220833_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220833_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_220833_.m_49966_());
			}
		});
	}

	static {
		// codec already holds its value here, since its initializer comes before this block in
		// textual order.
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_desolado_tree_trunk_decorator", tdt);
	}
}
