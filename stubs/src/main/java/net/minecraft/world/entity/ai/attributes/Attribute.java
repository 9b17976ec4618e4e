// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	public String toString() {
		return descriptionId;
	}
}
