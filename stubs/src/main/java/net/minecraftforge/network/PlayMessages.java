// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Entity is ignored.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
