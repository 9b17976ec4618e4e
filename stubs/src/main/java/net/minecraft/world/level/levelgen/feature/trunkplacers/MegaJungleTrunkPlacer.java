// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	/**
	 * Arguments are ignored here.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
