// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.nbt;

public class CompoundTag {
}
