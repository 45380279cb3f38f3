/*
 * Plays the infinite_world jukebox song; stacks to one, via MusicDiscItem.
 */
package net.mcreator.etherealadditions.item;

public class InfiniteWorldItem extends MusicDiscItem {
	public InfiniteWorldItem() {
		super("infinite_world");
	}
}
