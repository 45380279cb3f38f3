/*
 * MusicDiscItem for the decay song: stacks to one, jukebox-playable.
 */
package net.mcreator.etherealadditions.item;

public class DecayItem extends MusicDiscItem {
	public DecayItem() {
		super("decay");
	}
}
