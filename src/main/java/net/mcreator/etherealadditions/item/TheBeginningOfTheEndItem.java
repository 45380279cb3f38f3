/*
 * Single-stack disc playing the the_beginning_of_the_end jukebox song.
 */
package net.mcreator.etherealadditions.item;

public class TheBeginningOfTheEndItem extends MusicDiscItem {
	public TheBeginningOfTheEndItem() {
		super("the_beginning_of_the_end");
	}
}
