// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_ instanceof AirBlock;
	}
}
