/*
 * One-per-stack disc bound to the voxel_game jukebox song.
 */
package net.mcreator.etherealadditions.item;

public class VoxelGameItem extends MusicDiscItem {
	public VoxelGameItem() {
		super("voxel_game");
	}
}
