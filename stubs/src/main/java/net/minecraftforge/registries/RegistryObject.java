// Forge stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceKey<T> getKey, Registry<? super T> registry) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(getId()), () -> "Registry Object not present: " + getId());
	}

	public ResourceLocation getId() {
		return getKey.m_135782_();
	}
}
