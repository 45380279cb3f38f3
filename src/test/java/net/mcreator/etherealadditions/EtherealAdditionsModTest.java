/*
 * JUnit tests that load the mod once through Launcher and then check what it registered: bound
 * holders and block items, creative tabs, musician trades, job-site tests and each entry's
 * resource files. All tests share the one static Launcher, and file paths resolve from the working
 * directory, which must be the project root.
 */
package net.mcreator.etherealadditions;

import static net.mcreator.etherealadditions.init.EtherealAdditionsModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.etherealadditions.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EtherealAdditionsModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void everyHolderIsBoundAndEachBlockHasItsItem() {
		// get throws for any holder that no RegisterEvent ever bound, such as one whose register
		// is not on the mod bus.
		for (var register : List.of(EtherealAdditionsModSounds.REGISTRY, EtherealAdditionsModBlocks.REGISTRY, EtherealAdditionsModItems.REGISTRY, EtherealAdditionsModTabs.REGISTRY, POI, PROFESSIONS))
			register.getEntries().forEach(DeferredHolder::get);
		// asItem gives null without a BlockItem, and id then throws, so every block needs an item
		// under its own id.
		EtherealAdditionsModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), game.id(block.get().asItem())));
	}

	@Test
	void eachItemLandsInOneTab() {
		// In order: ingredients 2, tools and utilities 12, building blocks 3, combat 0; 17 entries
		// in all.
		assertEquals(List.of(2, 12, 3, 0), List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT).stream().map(tab -> game.tabs.get(tab).size()).toList());
		// Sets drop duplicates, so this checks that the tabs hold exactly the registered items,
		// not how often each appears.
		assertEquals(Set.copyOf(EtherealAdditionsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), Set.copyOf(game.tabs.values().stream().flatMap(List::stream).toList()));
	}

	@Test
	void onlyTheMusicianTradesAsTheCodeSays() {
		var levels = game.trades.get(ETHEREAL_MUSICIAN.get());
		// levels is a TreeMap that Launcher fills with keys 1 to 5, so sizes follow level order
		// and empty levels count as 0.
		assertEquals(List.of(1, 2, 4, 4, 5), levels.values().stream().map(List::size).toList());
		assertEquals("4 minecraft:emerald -> 7 ethereal_additions:heartstone, max uses 14, xp 5", game.offer(levels.get(1).get(0)));
		assertEquals("30 ethereal_additions:heartstone + 8 minecraft:amethyst_shard -> 1 ethereal_additions:ancient_ethereal_artifact, max uses 2, xp 7", game.offer(levels.get(5).get(4)));
		// The mod's trade listener must check the profession, so the farmer's levels stay empty.
		assertTrue(game.trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void musicianWorksOnlyAtItsOwnJobSite() {
		// Unbound holder keyed minecraft:farmer; the job-site tests only compare keys, so the null
		// factory never runs.
		var farmer = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minecraft").register("farmer", () -> null);
		for (var jobSite : List.of(ETHEREAL_MUSICIAN.get().heldJobSite(), ETHEREAL_MUSICIAN.get().acquirableJobSite()))
			assertTrue(jobSite.test(ETHEREAL_MUSICIAN_POI) && !jobSite.test(farmer));
	}

	@Test
	void everyEntryHasItsFiles() throws Exception {
		for (var sound : EtherealAdditionsModSounds.REGISTRY.getEntries()) {
			// has matches raw text, so sounds.json must be compact, with no spaces.
			has("assets/ethereal_additions/sounds.json", "\"" + sound.getId().getPath() + "\":{\"sounds\":[\"" + sound.getId() + "\"]}");
			assertTrue(Files.exists(Path.of("src/main/resources/assets/ethereal_additions/sounds/" + sound.getId().getPath() + ".ogg")));
		}
		int discs = 0;
		for (var item : EtherealAdditionsModItems.REGISTRY.getEntries()) {
			var song = item.get().jukeboxSong;
			if (song != null) {
				discs++;
				assertTrue(game.registries.get(Registries.SOUND_EVENT).containsKey(song.location()));
				has("data/ethereal_additions/jukebox_song/" + song.location().getPath() + ".json", "\"sound_event\":\"" + song.location() + "\"");
			}
		}
		assertEquals(12, discs);
		for (var block : EtherealAdditionsModBlocks.REGISTRY.getEntries()) {
			has("data/ethereal_additions/loot_table/blocks/" + block.getId().getPath() + ".json", "\"name\":\"" + block.getId() + "\"");
			has("data/minecraft/tags/block/mineable/pickaxe.json", "\"" + block.getId() + "\"");
		}
		has("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json", "\"" + ETHEREAL_MUSICIAN_POI.getId() + "\"");
	}

	static void has(String file, String text) throws Exception {
		assertTrue(Files.readString(Path.of("src/main/resources", file)).contains(text), file + " lacks " + text);
	}
}
