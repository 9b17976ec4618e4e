// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return () -> m_6246_(key);
	}
}
