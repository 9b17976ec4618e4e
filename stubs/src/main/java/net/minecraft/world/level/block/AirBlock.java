// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(new BlockBehaviour.Properties());
	}
}
