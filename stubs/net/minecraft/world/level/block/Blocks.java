// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block STONE_BRICKS = new Block(new Properties());
	public static final Block JUKEBOX = new Block(new Properties());
	public static final Block NOTE_BLOCK = new Block(new Properties());
}
