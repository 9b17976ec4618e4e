// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
