/*
 * Adds hanging blocks around a tree's foliage during tree generation. For each position from
 * m_226069_, four neighbouring positions are each rolled separately against 0.25. When m_226059_
 * accepts the spot, addVine sets a block there and extends it downward. The codec always yields
 * the shared INSTANCE, and the decorator type wrapping that codec is registered when the class
 * first initialises.
 */
package net.mcreator.vinadymcdweller.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaDesoladoLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Static fields initialise in textual order, INSTANCE, codec, tdt, then the static block, so
	 * tdt exists before it is registered.
	 */
	public static final BiomaDesoladoLeaveDecorator INSTANCE = new BiomaDesoladoLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return BiomaDesoladoLeaveDecorator.INSTANCE;
	});

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public BiomaDesoladoLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each of the four sides draws its own random value, so one position can gain anywhere
			// from zero to four vines.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// Places a vine and lets it hang down up to four more blocks through free space
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220833_.m_49966_());
		int i = 4;
		// Example: down a free column, the first block goes at pos and up to four more below it,
		// five in total. The loop stops early at the first spot m_226059_ rejects.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220833_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bioma_desolado_tree_leave_decorator", tdt);
	}
}
