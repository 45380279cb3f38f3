/*
 * Jukebox-playable disc for the dimensional song; stacks to one only.
 */
package net.mcreator.etherealadditions.item;

public class DimensionalItem extends MusicDiscItem {
	public DimensionalItem() {
		super("dimensional");
	}
}
