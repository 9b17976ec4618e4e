// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

/**
 * A record holding only two values, unlike Minecraft's server class.
 */
public record MinecraftServer(WorldData m_129910_, RegistryAccess m_206579_) {
}
