/*
 * Disc item: one per stack, playing the ethereal_additions:cube_shanty jukebox song.
 */
package net.mcreator.etherealadditions.item;

public class CubeShantyItem extends MusicDiscItem {
	public CubeShantyItem() {
		super("cube_shanty");
	}
}
