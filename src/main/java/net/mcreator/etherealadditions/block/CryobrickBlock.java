/*
 * The constructor takes no arguments, so subclasses with empty bodies reuse the full stone-brick
 * copy unchanged.
 */
package net.mcreator.etherealadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A cryobrick block: stone bricks' properties.
public class CryobrickBlock extends Block {
	public CryobrickBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
