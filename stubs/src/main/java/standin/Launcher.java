// Stand-in loader and server: the host's part, not Forge.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Launcher {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.m_135782_() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(IForgeRegistry.activeNamespace)).toList());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + ": " + type.m_20674_() + " " + DefaultAttributes.SUPPLIERS.get(type).values()));
		renderers.renderers.forEach((type, provider) -> {
			AnimatedGeoModel model = ((GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())).getGeoModelProvider();
			IAnimatable mob = (IAnimatable) type.m_20615_(null);
			for (ResourceLocation id : List.<ResourceLocation>of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: " + id + (jarHolds(id) ? " found" : " MISSING"));
		});
		ForgeRegistries.ITEMS.entries.values().stream().map(Item::m_41471_).distinct().forEach(tab -> System.out.println("tab " + tab.label + " icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) overworld().m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld: " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	public static ChunkGenerator overworld() {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	public static void start() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
			}
		}
		for (Class<?> mod : mods) {
			IForgeRegistry.activeNamespace = mod.getAnnotation(Mod.class).value();
			// Mods are built in the order the file walk found them, where Forge orders them by
			// their dependencies.
			mod.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		// Queued work runs at once on this thread, after every setup listener has returned; Forge
		// runs it later on the main thread.
		setup.work().forEach(Runnable::run);
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		// A new world's overworld: a multi-noise source over a vanilla biome.
		Biome plains = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), Holder.m_205709_(plains)));
		Registry<LevelStem> dimensions = new Registry<>(LevelStem.REGISTRY);
		dimensions.entries.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty()))));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), new RegistryAccess(ForgeRegistries.ALL));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static boolean jarHolds(ResourceLocation id) {
		return Launcher.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}
}
