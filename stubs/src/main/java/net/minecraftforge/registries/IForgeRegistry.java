// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends Registry<V> {
	public static String activeNamespace = "minecraft";

	IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value);
	}

	/**
	 * Duplicates overwrite; Forge rejects them.
	 */
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
