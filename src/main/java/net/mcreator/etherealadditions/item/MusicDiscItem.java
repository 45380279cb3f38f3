package net.mcreator.etherealadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

// A music disc: one to a stack, playing the jukebox song of the given id.
public class MusicDiscItem extends Item {
	public MusicDiscItem(String id) {
		// Only the path varies: "decay" yields key ethereal_additions:decay, and the song itself
		// comes from data.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ethereal_additions", id))));
	}
}
