// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
