// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Unlike Minecraft, nothing here registers these items.
 */
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item JUKEBOX = new BlockItem(Blocks.JUKEBOX, new Item.Properties());
	public static final Item NOTE_BLOCK = new BlockItem(Blocks.NOTE_BLOCK, new Item.Properties());
}
