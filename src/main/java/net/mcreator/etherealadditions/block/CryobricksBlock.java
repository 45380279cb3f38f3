package net.mcreator.etherealadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryobricksBlock extends Block {
	public CryobricksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
