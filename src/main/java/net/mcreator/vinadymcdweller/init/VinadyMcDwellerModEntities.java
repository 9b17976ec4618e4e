/*
 * Declares the mod's four mob types through a deferred entity-type register and hooks them into
 * Forge's mod-bus lifecycle. register() holds each builder until the registry fires, init() runs
 * each entity class's static setup during common setup, and registerAttributes() hands Forge an
 * attribute set for each type. The renderer and item classes read these types through the static
 * RegistryObject fields, so they can only call get() once entity registration has run.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.entity.VinadyCabezaEntity;
import net.mcreator.vinadymcdweller.entity.VinadyMcDweller2Entity;
import net.mcreator.vinadymcdweller.entity.VinadyMcDwellerEntity;
import net.mcreator.vinadymcdweller.entity.VinadyMutadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinadyMcDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"vinady_mc_dweller");
	/**
	 * All four builders share tracking range 64, update interval 3 and velocity updates, and each
	 * passes its constructor a second time as the custom client factory Forge uses when the client
	 * creates the entity.
	 */
	public static final RegistryObject<EntityType<VinadyMcDweller2Entity>> VINADY_MC_DWELLER_2 = register(
			"vinady_mc_dweller_2",
			EntityType.Builder.<VinadyMcDweller2Entity>m_20704_(VinadyMcDweller2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinadyMcDweller2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinadyMcDwellerEntity>> VINADY_MC_DWELLER = register(
			"vinady_mc_dweller",
			EntityType.Builder.<VinadyMcDwellerEntity>m_20704_(VinadyMcDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinadyMcDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinadyMutadoEntity>> VINADY_MUTADO = register("vinady_mutado",
			EntityType.Builder.<VinadyMutadoEntity>m_20704_(VinadyMutadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinadyMutadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three MONSTER types above, the head is placed in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<VinadyCabezaEntity>> VINADY_CABEZA = register("vinady_cabeza",
			EntityType.Builder.<VinadyCabezaEntity>m_20704_(VinadyCabezaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinadyCabezaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and only finished inside the supplier, with the
		// registry name passed to that last call, so building waits until Forge fires entity-type
		// registration rather than happening at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these four calls on the main thread after common setup's parallel phase
		// instead of on the thread that delivered the event.
		event.enqueueWork(() -> {
			VinadyMcDweller2Entity.init();
			VinadyMcDwellerEntity.init();
			VinadyMutadoEntity.init();
			VinadyCabezaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here; each createAttributes() builder is
		// finished by the trailing call, and get() succeeds because attribute creation fires after
		// entity types are registered.
		event.put(VINADY_MC_DWELLER_2.get(), VinadyMcDweller2Entity.createAttributes().m_22265_());
		event.put(VINADY_MC_DWELLER.get(), VinadyMcDwellerEntity.createAttributes().m_22265_());
		event.put(VINADY_MUTADO.get(), VinadyMutadoEntity.createAttributes().m_22265_());
		event.put(VINADY_CABEZA.get(), VinadyCabezaEntity.createAttributes().m_22265_());
	}
}
