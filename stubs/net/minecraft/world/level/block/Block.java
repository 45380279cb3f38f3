// Stand-in for Minecraft's Block, with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(java.util.List.of(new BlockState(this)));
	public Block(BlockBehaviour.Properties properties) {}
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	/**
	 * Null without a BlockItem; Minecraft gives air instead.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
