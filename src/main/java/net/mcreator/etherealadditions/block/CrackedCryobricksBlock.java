package net.mcreator.etherealadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCryobricksBlock extends Block {
	public CrackedCryobricksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
