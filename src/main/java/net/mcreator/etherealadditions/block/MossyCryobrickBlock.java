package net.mcreator.etherealadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCryobrickBlock extends Block {
	public MossyCryobrickBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
