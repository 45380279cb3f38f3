/*
 * Disc item, one per stack, for the the_hero jukebox song.
 */
package net.mcreator.etherealadditions.item;

public class TheHeroItem extends MusicDiscItem {
	public TheHeroItem() {
		super("the_hero");
	}
}
