/*
 * Adds the trade offers of the ethereal musician profession when villager trade lists are built.
 * Each BasicItemListing goes into the list for one villager level, 1 to 5. Almost all of them
 * charge heartstones for the mod's items, and one level-1 offer sells heartstones for emeralds.
 * Four blocks test the same profession and all append to the same lists, giving level 1 one offer,
 * level 2 two, levels 3 and 4 four each, and level 5 five. Vanilla villagers draw two offers per
 * level from these lists.
 */
package net.mcreator.etherealadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus named, the subscriber listens on the game bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class EtherealAdditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. The profession is compared by identity, so every
		// other profession skips all four blocks.
		if (event.getType()==EtherealAdditionsModVillagerProfessions.ETHEREAL_MUSICIAN.get()) {
			// The arguments are the price, the item sold, the uses before a restock, the villager
			// experience granted and the price multiplier. Here 6 heartstones buy one jukebox, up
			// to 4 times per restock, for 6 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 6), new ItemStack(Blocks.JUKEBOX),
			4, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 14),
			new ItemStack(EtherealAdditionsModItems.DOMINION.get()), 4, 11, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 20),
			new ItemStack(EtherealAdditionsModItems.INFINITE_WORLD.get()), 3, 7, 0.05f));
			// The 0.05 multiplier scales price rises from demand: with a base of 24 heartstones
			// and demand 4, the price rises by floor(24 × 4 × 0.05) = 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 24),
			new ItemStack(EtherealAdditionsModItems.THE_BEGINNING_OF_THE_END.get()), 2, 4, 0.05f));
			// The only offer paid in emeralds: 4 emeralds buy 7 heartstones, 14 uses per restock,
			// 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 7), 14, 5, 0.05f));
		}
		// Repeats the same profession check. Its adds land after the earlier ones in each level's
		// list, exactly as if they sat in the first block.
		if (event.getType() == EtherealAdditionsModVillagerProfessions.ETHEREAL_MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 12), new ItemStack(EtherealAdditionsModItems.WANDERER.get()), 4, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 17),
			new ItemStack(EtherealAdditionsModItems.SHATTERED_SKIES.get()), 3, 7, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 22),
			new ItemStack(EtherealAdditionsModItems.DIMENSIONAL.get()), 3, 4, 0.05f));
		}
		if (event.getType() == EtherealAdditionsModVillagerProfessions.ETHEREAL_MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 14), new ItemStack(EtherealAdditionsModItems.VOXEL_GAME.get()), 3, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 18),
			new ItemStack(EtherealAdditionsModItems.VILLAGER_SYMPHONY.get()), 2, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(), 24),
			new ItemStack(EtherealAdditionsModItems.DECAY.get()), 2, 3, 0.05f));
		}
		if (event.getType() == EtherealAdditionsModVillagerProfessions.ETHEREAL_MUSICIAN.get()) {
			// The (int) casts and brackets leave the literals unchanged: 4 heartstones buy 8 note
			// blocks, 8 uses, 6 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(),(int)4),
			new ItemStack(Blocks.NOTE_BLOCK, (int)(8)), (8), (int)(6), 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(),(int)11),
			new ItemStack(EtherealAdditionsModItems.CUBE_SHANTY.get()), (3), (int)(13), 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(),(int)17),
			new ItemStack(EtherealAdditionsModItems.THE_HERO.get()), (2), (int)(8), 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(),(int)26),
			new ItemStack(EtherealAdditionsModItems.INFECTIOUS.get()), (2), (int)(6), 0.05f));
			// The two-price form asks 30 heartstones plus 8 amethyst shards for one artifact, with
			// 2 uses and 7 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EtherealAdditionsModItems.HEARTSTONE.get(),(int)30), new ItemStack(Items.AMETHYST_SHARD, (int)(8)),
			new ItemStack(EtherealAdditionsModItems.ANCIENT_ETHEREAL_ARTIFACT.get()), (2), (int)(7), 0.05f));
		}
	}
}
