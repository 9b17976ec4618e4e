// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
