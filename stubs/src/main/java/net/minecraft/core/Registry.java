// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
		if (!entries.containsKey(key.m_135782_()))
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return () -> m_6246_(key);
	}
}
