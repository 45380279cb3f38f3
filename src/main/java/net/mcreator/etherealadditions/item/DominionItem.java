/*
 * One-per-stack disc that plays the dominion jukebox song.
 */
package net.mcreator.etherealadditions.item;

public class DominionItem extends MusicDiscItem {
	public DominionItem() {
		super("dominion");
	}
}
