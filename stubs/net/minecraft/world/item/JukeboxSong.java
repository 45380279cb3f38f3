// Stand-in for Minecraft's JukeboxSong, whose entries are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
