/*
 * MusicDiscItem bound to the shattered_skies song, one per stack.
 */
package net.mcreator.etherealadditions.item;

public class ShatteredSkiesItem extends MusicDiscItem {
	public ShatteredSkiesItem() {
		super("shattered_skies");
	}
}
