/*
 * MusicDiscItem for the wanderer song, a single-stack disc.
 */
package net.mcreator.etherealadditions.item;

public class WandererItem extends MusicDiscItem {
	public WandererItem() {
		super("wanderer");
	}
}
