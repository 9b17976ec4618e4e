// Minecraft stand-in
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<? extends Registry<?>> registries) {
	/**
	 * A missing registry throws NoSuchElementException here, not Minecraft's
	 * IllegalStateException.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
