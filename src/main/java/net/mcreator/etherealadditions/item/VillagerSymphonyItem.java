/*
 * Plays the villager_symphony jukebox song; these discs stack to one.
 */
package net.mcreator.etherealadditions.item;

public class VillagerSymphonyItem extends MusicDiscItem {
	public VillagerSymphonyItem() {
		super("villager_symphony");
	}
}
