/*
 * A GeckoLib-animated Monster, quicker but frailer than VinadyMcDweller2Entity: 0.3 movement
 * speed, 30 health and 4 attack damage on top of the monster defaults. The entity keeps one
 * animation factory, and its only controller always sets the looping idle animation. The static
 * init and createAttributes give its ground spawn rule and its stats, and both read or key off the
 * registered VINADY_MC_DWELLER type.
 */
package net.mcreator.vinadymcdweller.entity;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VinadyMcDwellerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Builds the mob from a spawn packet by ignoring the packet and looking up the registered
	 * VINADY_MC_DWELLER type. The registry must be filled before this runs.
	 */
	public VinadyMcDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VinadyMcDwellerModEntities.VINADY_MC_DWELLER.get(), world);
	}

	public VinadyMcDwellerEntity(EntityType<VinadyMcDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed base name shared by every instance. The other mobs return vinady2, vinady3 and
	 * vinadycabeza.
	 */
	public String getTexture() {
		return "vinady";
	}

	/**
	 * Ground placement on the leaf-free surface height map, with the Monster spawn predicate
	 * deciding each natural spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VinadyMcDwellerModEntities.VINADY_MC_DWELLER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition is 4 ticks long. Because the predicate sets idle again on every pass and
		// returns CONTINUE, this mob shows only its idle loop.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
