// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
