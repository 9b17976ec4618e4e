// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(ResourceKey.m_135785_((ResourceKey) registry.key, new ResourceLocation(modid, name)), registry);
		// A repeated name silently replaces its supplier here; Forge throws on duplicates.
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, event -> {
			if (event == registry) {
				entries.forEach((object, sup) -> registry.register(object.getId(), sup.get()));
			}
		});
	}
}
