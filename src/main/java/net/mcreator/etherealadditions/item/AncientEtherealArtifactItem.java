/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.etherealadditions.item;

import net.minecraft.world.item.Item;

public class AncientEtherealArtifactItem extends Item {
	public AncientEtherealArtifactItem() {
		super(new Item.Properties());
	}
}
