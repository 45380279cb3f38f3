/*
 * Declares every mod item in one deferred item register: fourteen items built by their own
 * classes, then one BlockItem for each block held in EtherealAdditionsModBlocks. The two block
 * helpers derive the item id from the block id. They also put off reading the block until the
 * register runs its suppliers, so the blocks must be registered by then. EtherealAdditionsModTabs
 * and EtherealAdditionsModTrades read these holders with get().
 */
package net.mcreator.etherealadditions.init;

import net.mcreator.etherealadditions.item.AncientEtherealArtifactItem;
import net.mcreator.etherealadditions.item.CubeShantyItem;
import net.mcreator.etherealadditions.item.DecayItem;
import net.mcreator.etherealadditions.item.DimensionalItem;
import net.mcreator.etherealadditions.item.DominionItem;
import net.mcreator.etherealadditions.item.HeartstoneItem;
import net.mcreator.etherealadditions.item.InfectiousItem;
import net.mcreator.etherealadditions.item.InfiniteWorldItem;
import net.mcreator.etherealadditions.item.ShatteredSkiesItem;
import net.mcreator.etherealadditions.item.TheBeginningOfTheEndItem;
import net.mcreator.etherealadditions.item.TheHeroItem;
import net.mcreator.etherealadditions.item.VillagerSymphonyItem;
import net.mcreator.etherealadditions.item.VoxelGameItem;
import net.mcreator.etherealadditions.item.WandererItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealAdditionsModItems {
	/**
	 * Uses the same namespace as the block register, so the block items below get ids equal to
	 * their blocks' ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ethereal_additions");
	/**
	 * Each constructor reference is kept as a supplier and called only when the register fires, so
	 * no item object is built when this class loads.
	 */
	public static final DeferredItem<Item> ANCIENT_ETHEREAL_ARTIFACT = REGISTRY.register("ancient_ethereal_artifact", AncientEtherealArtifactItem::new);
	public static final DeferredItem<Item> WANDERER = REGISTRY.register("wanderer", WandererItem::new);
	public static final DeferredItem<Item> VOXEL_GAME = REGISTRY.register("voxel_game", VoxelGameItem::new);
	public static final DeferredItem<Item> DOMINION = REGISTRY.register("dominion", DominionItem::new);
	public static final DeferredItem<Item> CUBE_SHANTY = REGISTRY.register("cube_shanty", CubeShantyItem::new);
	public static final DeferredItem<Item> SHATTERED_SKIES = REGISTRY.register("shattered_skies", ShatteredSkiesItem::new);
	public static final DeferredItem<Item> VILLAGER_SYMPHONY = REGISTRY.register("villager_symphony", VillagerSymphonyItem::new);
	public static final DeferredItem<Item> INFINITE_WORLD = REGISTRY.register("infinite_world", InfiniteWorldItem::new);
	public static final DeferredItem<Item> THE_HERO = REGISTRY.register("the_hero", TheHeroItem::new);
	public static final DeferredItem<Item> DIMENSIONAL = REGISTRY.register("dimensional", DimensionalItem::new);
	public static final DeferredItem<Item> DECAY = REGISTRY.register("decay", DecayItem::new);
	public static final DeferredItem<Item> THE_BEGINNING_OF_THE_END = REGISTRY.register("the_beginning_of_the_end", TheBeginningOfTheEndItem::new);
	public static final DeferredItem<Item> INFECTIOUS = REGISTRY.register("infectious", InfectiousItem::new);
	public static final DeferredItem<Item> HEARTSTONE = REGISTRY.register("heartstone", HeartstoneItem::new);
	/**
	 * Reading EtherealAdditionsModBlocks here loads that class first, so its holders exist even
	 * though the blocks themselves are not yet registered.
	 */
	public static final DeferredItem<Item> CRYOBRICKS = block(EtherealAdditionsModBlocks.CRYOBRICKS);
	public static final DeferredItem<Item> MOSSY_CRYOBRICK = block(EtherealAdditionsModBlocks.MOSSY_CRYOBRICK);
	public static final DeferredItem<Item> CRACKED_CRYOBRICKS = block(EtherealAdditionsModBlocks.CRACKED_CRYOBRICKS);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the path of the block's id, for example "cryobricks" for
	 * ethereal_additions:cryobricks. block.get() sits inside the lambda because the holder can
	 * only be read once the block register has run. The single properties object is captured and
	 * reused by that supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
