/*
 * Mod entry point: the constructor attaches six deferred registers to the mod event bus, so each
 * creates its entries when registration events fire.
 */
package net.mcreator.etherealadditions;

import net.mcreator.etherealadditions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Same id as the ethereal_additions namespace used by the disc songs and the villager professions.
 */
@Mod("ethereal_additions")
public class EtherealAdditionsMod {
	public EtherealAdditionsMod(IEventBus modEventBus) {
		EtherealAdditionsModSounds.REGISTRY.register(modEventBus);
		EtherealAdditionsModBlocks.REGISTRY.register(modEventBus);
		EtherealAdditionsModItems.REGISTRY.register(modEventBus);
		EtherealAdditionsModTabs.REGISTRY.register(modEventBus);
		EtherealAdditionsModVillagerProfessions.POI.register(modEventBus);
		EtherealAdditionsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
