// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();

	public final int maxStackSize;
	/**
	 * A plain field here; Minecraft keeps the song in a data component.
	 */
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		jukeboxSong = properties.jukeboxSong;
	}

	public Item asItem() { return this; }

	public static class Properties {
		int maxStackSize = 64;
		ResourceKey<JukeboxSong> jukeboxSong;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
