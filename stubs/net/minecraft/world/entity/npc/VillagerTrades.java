// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft's listing has a method that builds the offer.
	 */
	public interface ItemListing {
	}
}
