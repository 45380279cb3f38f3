/*
 * Places the mod's items into three vanilla creative tabs: ingredients, tools and utilities, and
 * building blocks. It listens as each tab is filled and, going by the tab's key, appends items
 * from EtherealAdditionsModItems or the block items of EtherealAdditionsModBlocks. REGISTRY itself
 * declares no tab.
 */
package net.mcreator.etherealadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod event bus, so the subscriber must name that bus to
 * receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EtherealAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ethereal_additions");

	/**
	 * Called once for each tab being built. Tabs not matched below get nothing from this mod, and
	 * items appear in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so a single instance
		// stands for each key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EtherealAdditionsModItems.ANCIENT_ETHEREAL_ARTIFACT.get());
			tabData.accept(EtherealAdditionsModItems.HEARTSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EtherealAdditionsModItems.WANDERER.get());
			tabData.accept(EtherealAdditionsModItems.VOXEL_GAME.get());
			tabData.accept(EtherealAdditionsModItems.DOMINION.get());
			tabData.accept(EtherealAdditionsModItems.CUBE_SHANTY.get());
			tabData.accept(EtherealAdditionsModItems.SHATTERED_SKIES.get());
			tabData.accept(EtherealAdditionsModItems.VILLAGER_SYMPHONY.get());
			tabData.accept(EtherealAdditionsModItems.INFINITE_WORLD.get());
			tabData.accept(EtherealAdditionsModItems.THE_HERO.get());
			tabData.accept(EtherealAdditionsModItems.DIMENSIONAL.get());
			tabData.accept(EtherealAdditionsModItems.DECAY.get());
			tabData.accept(EtherealAdditionsModItems.THE_BEGINNING_OF_THE_END.get());
			tabData.accept(EtherealAdditionsModItems.INFECTIOUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() yields the BlockItem registered under the same name in
			// EtherealAdditionsModItems.
			tabData.accept(EtherealAdditionsModBlocks.CRYOBRICKS.get().asItem());
			tabData.accept(EtherealAdditionsModBlocks.MOSSY_CRYOBRICK.get().asItem());
			tabData.accept(EtherealAdditionsModBlocks.CRACKED_CRYOBRICKS.get().asItem());
		}
	}
}
