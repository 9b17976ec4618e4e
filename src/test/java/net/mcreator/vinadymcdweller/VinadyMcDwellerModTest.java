/*
 * JUnit tests that start the mod through Launcher and then check what it registers and how its
 * content behaves in two in-memory levels, an overworld and a nether, which share one
 * StructureTemplateManager. JUnit creates a new instance for each test method, so the levels, the
 * random seeded with 7 and the position (0, 64, 0) are fresh for each test, and Launcher.start()
 * runs again each time.
 */
package net.mcreator.vinadymcdweller;

import static net.mcreator.vinadymcdweller.init.VinadyMcDwellerModEntities.*;
import static net.mcreator.vinadymcdweller.init.VinadyMcDwellerModItems.*;
import static net.mcreator.vinadymcdweller.init.VinadyMcDwellerModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.vinadymcdweller.init.*;
import net.mcreator.vinadymcdweller.world.biome.BiomaDesoladoBiome;
import net.mcreator.vinadymcdweller.world.features.CasaDeVinadyFeature;
import net.mcreator.vinadymcdweller.world.features.ores.CabezaDeVinadyFeature;
import net.mcreator.vinadymcdweller.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import standin.Launcher;

class VinadyMcDwellerModTest {
	/**
	 * One manager is shared by both levels, so the house test can read back the same template the
	 * feature placed.
	 */
	StructureTemplateManager templates = new StructureTemplateManager();
	ServerLevel overworld = new ServerLevel(Level.f_46428_, templates), nether = new ServerLevel(Level.f_46429_, templates);
	/**
	 * The fixed seed makes the spawn checks and vine placement repeat identically from run to run.
	 */
	RandomSource random = RandomSource.m_216335_(7);
	BlockPos pos = new BlockPos(0, 64, 0);

	VinadyMcDwellerModTest() throws Exception {
		// Runs after the field initializers above, so the levels already exist when the mod is
		// started.
		Launcher.start();
	}

	@Test
	void loaderFillsEveryRegistry() {
		// Counts, for each registry in ALL and in ALL's order, the entries whose namespace is
		// vinady_mc_dweller. Adding or removing any mod entry must change the matching number
		// here.
		assertEquals(List.of(5L, 1L, 10L, 4L, 2L, 2L, 1L), ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("vinady_mc_dweller")).count()).toList());
	}

	@Test
	void tabsHoldTheItems() {
		// The tab's icon must be the dweller spawn egg.
		assertSame(VINADY_MC_DWELLER_SPAWN_EGG.get(), TAB_VINADY_MC.m_6976_().m_41720_());
		// Exactly eight registered items report the mod tab. OJO_DE_VINADY and the block item
		// below sit in other tabs.
		assertEquals(8, ITEMS.entries.values().stream().filter(item -> item.m_41471_() == TAB_VINADY_MC).count());
		assertSame(CreativeModeTab.f_40755_, OJO_DE_VINADY.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, CABEZA_DE_VINADY.get().m_41471_());
		// The block item must share its block's id.
		assertEquals(VinadyMcDwellerModBlocks.CABEZA_DE_VINADY.getId(), CABEZA_DE_VINADY.getId());
	}

	@Test
	void mobsSpawnOnGroundAndAreBuiltByTypePacketAndEgg() {
		for (Item egg : List.of(VINADY_MC_DWELLER_SPAWN_EGG.get(), VINADY_MC_DWELLER_2_SPAWN_EGG.get(), VINADY_MUTADO_SPAWN_EGG.get(), VINADY_CABEZA_SPAWN_EGG.get())) {
			// With no tag given, the egg reports its default entity type.
			EntityType type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			// An entity id ns:x requires the egg id ns:x_spawn_egg.
			assertEquals(ENTITY_TYPES.getKey(type) + "_spawn_egg", ITEMS.getKey(egg).toString());
			assertTrue(DefaultAttributes.m_22297_(type).values().containsKey(Attributes.f_22276_));
			// A natural spawn at (0, 64, 0) in the nether must be refused for each of the four
			// mobs.
			assertFalse(SpawnPlacements.m_217074_(type, nether, MobSpawnType.NATURAL, pos, random));
			Entity mob = type.m_20615_(overworld);
			// Rebuilding from a spawn packet must give the same class, which checks that each
			// packet constructor looks up its own type.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(mob), overworld).getClass());
		}
	}

	@Test
	void renderersNameResourcesTheJarHoldsAndMobsLoopIdle() {
		for (var entry : Launcher.renderers.renderers.entrySet()) {
			// Each registered provider builds its renderer. The cast holds only while every
			// renderer extends GeoEntityRenderer.
			AnimatedGeoModel model = ((GeoEntityRenderer) entry.getValue().create(new EntityRendererProvider.Context())).getGeoModelProvider();
			IAnimatable mob = (IAnimatable) entry.getKey().m_20615_(overworld);
			for (ResourceLocation id : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertTrue(Launcher.jarHolds(id), id::toString);
			AnimationController controller = mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(0);
			controller.process();
			// After one pass, the first controller's first animation must be idle set to loop.
			assertEquals(new RawAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP), controller.getCurrentAnimation().getRawAnimationList().get(0));
		}
	}

	@Test
	void itemsAreFoodAndWeapon() {
		assertEquals(4, OJO_DE_VINADY.get().m_41473_().m_38744_());
		assertEquals(16, OJO_DE_VINADY.get().m_41459_());
		assertTrue(((SwordItem) LANZA_DE_HUESO.get()).m_43299_() > 0);
	}

	@Test
	void oreReplacesItsTargetOnlyInTheOverworld() {
		for (ServerLevel level : List.of(overworld, nether)) {
			// Before the target block is set, placement must fail in either level.
			assertFalse(CabezaDeVinadyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, random, pos));
			level.m_7731_(pos, Blocks.f_50626_.m_49966_(), 3);
			// With f_50626_ in place, the overworld flips to true while the nether stays false:
			// the overworld gives false then true, the nether false then false.
			assertEquals(level == overworld, CabezaDeVinadyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, random, pos));
		}
		// The overworld spot must now hold the mod's own block.
		assertSame(VinadyMcDwellerModBlocks.CABEZA_DE_VINADY.get(), overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void houseIsPlacedOnlyInTheOverworld() {
		// The nether attempt must fail, the overworld attempt must succeed, and the manager must
		// record a single placement at pos, so the nether call placed nothing.
		assertFalse(CasaDeVinadyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, random, pos));
		assertTrue(CasaDeVinadyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, random, pos));
		assertEquals(List.of(pos), templates.m_230359_(new ResourceLocation("vinady_mc_dweller:casa_de_vinady")).placedAt);
	}

	@Test
	void biomeHasItsSpawnsAndTreeAndBothPointsInTheOverworld() {
		Biome biome = VinadyMcDwellerModBiomes.BIOMA_DESOLADO.get();
		// The first creature spawn of the biome must be the head mob.
		assertEquals(VINADY_CABEZA.get(), biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0).type());
		var tree = biome.m_47536_().m_47818_().get(0).get(0).m_203334_();
		// The first feature of the first step must be a tree carrying the leaf decorator and then
		// the trunk decorator, in that order.
		assertEquals(List.of(BiomaDesoladoLeaveDecorator.INSTANCE, BiomaDesoladoTrunkDecorator.INSTANCE), ((TreeConfiguration) tree.f_191775_().m_203334_().f_65378_()).decorators());
		var generator = Launcher.overworld();
		// The overworld generator's climate list must pair this biome with exactly
		// PARAMETER_POINTS, in order.
		assertEquals(BiomaDesoladoBiome.PARAMETER_POINTS, ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList());
		// The generator's re-sorted first step must contain the tree, which checks the feature
		// re-sort done when the biome is added.
		assertTrue(generator.f_223020_.get().get(0).features().contains(tree));
	}

	@Test
	void vinesFillOnlyFreeSpotsAndLeafVinesHangAtMostFourDown() {
		// One log at (0, 64, 0) and one leaf at (1, 64, 0). The wood blocks fill both of the log's
		// x-side neighbours and put a stray block at (2, 62, 0) that is neither a log nor a leaf.
		List<BlockPos> logs = List.of(pos), leaves = List.of(pos.m_122029_()), wood = List.of(pos, pos.m_122029_(), pos.m_122024_(), new BlockPos(2, 62, 0));
		wood.forEach(block -> nether.m_7731_(block, Blocks.f_50004_.m_49966_(), 3));
		// Twenty rounds with the seeded random give the random placements many chances, so the
		// checks below test the farthest reach and not a single roll.
		for (int i = 0; i < 20; i++)
			for (TreeDecorator decorator : List.of(BiomaDesoladoTrunkDecorator.INSTANCE, BiomaDesoladoLeaveDecorator.INSTANCE))
				decorator.m_214187_(new TreeDecorator.Context(nether, random, logs, leaves));
		for (int y = 50; y < 70; y++)
			assertEquals(y > 59 && y < 65, nether.m_8055_(new BlockPos(1, y, 1)).m_60734_() == Blocks.f_220833_);
		// Nothing may appear under the stray wood, because it was in neither the log list nor the
		// leaf list.
		assertEquals(Blocks.f_50016_, nether.m_8055_(new BlockPos(2, 61, 0)).m_60734_());
		// Every wood block must be unchanged, since vines may fill only free spots.
		wood.forEach(block -> assertSame(Blocks.f_50004_, nether.m_8055_(block).m_60734_()));
	}
}
