// Stand-in for Minecraft's JukeboxSong; songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
