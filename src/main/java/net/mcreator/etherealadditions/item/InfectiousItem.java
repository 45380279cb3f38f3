/*
 * Disc for the infectious jukebox song, one to a stack.
 */
package net.mcreator.etherealadditions.item;

public class InfectiousItem extends MusicDiscItem {
	public InfectiousItem() {
		super("infectious");
	}
}
