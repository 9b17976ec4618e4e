// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50626_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50004_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50746_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_220833_ = new Block(new BlockBehaviour.Properties());
}
