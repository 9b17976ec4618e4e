// Stand-in for the game's mod loader and server start (the host's part): not Forge, not the game.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Launcher {
	public static String modId;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.m_135782_() + ": " + modIds(registry));
		ServerLevel level = new ServerLevel(Level.f_46428_, new StructureTemplateManager());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.m_20674_() + " "
					+ DefaultAttributes.m_22297_(cast(type)).values);
		}
		renderers.renderers.forEach((type, provider) -> {
			AnimatedGeoModel<IAnimatable> model = cast(((GeoEntityRenderer<?>) provider.create(new EntityRendererProvider.Context())).getGeoModelProvider());
			IAnimatable entity = cast(type.m_20615_(level));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
					+ Stream.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))
							.map(id -> id + (jarHolds(id) ? " (found)" : " (MISSING)")).toList());
		});
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			CreativeModeTab tab = item.m_41471_();
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": tab " + tab.label + ", tab icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, ?> entry : source.f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(((net.minecraft.core.Holder<Biome>) entry.getSecond()).m_203334_()) + " at " + entry.getFirst());
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
			}
		}
		for (Class<?> mod : mods) {
			modId = IForgeRegistry.activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		server = startServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// The overworld of a new world: a multi-noise source over two vanilla biomes.
	private static MinecraftServer startServer() {
		List<Pair<Climate.ParameterPoint, net.minecraft.core.Holder<Biome>>> parameters = new ArrayList<>();
		for (String name : List.of("plains", "desert")) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.BIOMES.register(id, new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			Climate.Parameter temperature = Climate.Parameter.m_186820_(parameters.size());
			Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
			parameters.add(new Pair<>(new Climate.ParameterPoint(temperature, any, any, any, Climate.Parameter.m_186820_(0), any, 0),
					ForgeRegistries.BIOMES.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, id))));
		}
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.REGISTRY);
		dimensions.entries.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty()))));
		return new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), new RegistryAccess(ForgeRegistries.ALL));
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static boolean jarHolds(ResourceLocation id) {
		return Launcher.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
