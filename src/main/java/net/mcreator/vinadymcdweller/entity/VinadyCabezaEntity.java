/*
 * A small animated mob built on Mob rather than Monster, so it starts from the plain mob attribute
 * defaults and the Mob spawn predicate. GeckoLib drives how it looks: the entity keeps one
 * animation factory and registers a single controller whose predicate always picks the looping
 * idle animation, so no other animation plays. Static helpers supply its ground spawn rule and its
 * attributes: 0.2 movement speed and 10 health.
 */
package net.mcreator.vinadymcdweller.entity;

import net.mcreator.vinadymcdweller.init.VinadyMcDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class VinadyCabezaEntity extends Mob implements IAnimatable {
	/**
	 * There is one factory per instance. getFactory must keep returning this same object, because
	 * GeckoLib keeps the entity's animation data in it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Used on the client spawn path. The packet's contents are ignored and the registered type is
	 * fetched instead, so this constructor works only after the entity register has been filled.
	 */
	public VinadyCabezaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VinadyMcDwellerModEntities.VINADY_CABEZA.get(), world);
	}

	public VinadyCabezaEntity(EntityType<VinadyCabezaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vinadycabeza";
	}

	/**
	 * Registers a ground spawn rule against the surface height map that ignores leaves, checked
	 * with the Mob predicate rather than the Monster one that the other mobs use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VinadyMcDwellerModEntities.VINADY_CABEZA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks. The predicate sets idle again each time the
		// controller is processed and returns CONTINUE, so the controller never stops.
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
