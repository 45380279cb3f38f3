/*
 * Item with default properties only: 64 per stack, no custom behaviour.
 */
package net.mcreator.etherealadditions.item;

import net.minecraft.world.item.Item;

public class HeartstoneItem extends Item {
	public HeartstoneItem() {
		super(new Item.Properties());
	}
}
