// Stand-in for the mod loader: loads the mod as NeoForge does and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();

	public final Map<Object, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static Launcher load() throws Exception {
		Launcher game = new Launcher();
		var vanilla = Map.of(Registries.BLOCK, net.minecraft.world.level.block.Blocks.class, Registries.ITEM, Items.class, Registries.VILLAGER_PROFESSION, VillagerProfession.class);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION)) {
			game.registries.put(key, new LinkedHashMap<>());
			for (var field : vanilla.getOrDefault(key, Object.class).getFields())
				game.registries.get(key).put(ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), field.get(null));
		}
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (var c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		game.registries.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		// Only these four vanilla tabs are built; NeoForge fires the event for every tab, the
		// mod's own included.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		for (var profession : game.registries.get(Registries.VILLAGER_PROFESSION).values()) {
			var levels = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(levels, (VillagerProfession) profession));
			game.trades.put(profession, levels);
		}
		return game;
	}

	public String id(Object entry) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey().toString();
	}

	String stack(ItemStack stack) { return stack.count() + " " + id(stack.item()); }

	public String offer(VillagerTrades.ItemListing offer) {
		var o = (BasicItemListing) offer;
		return stack(o.price()) + (o.price2() == null ? "" : " + " + stack(o.price2())) + " -> " + stack(o.forSale()) + ", max uses " + o.maxTrades() + ", xp " + o.xp();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.registries.forEach((key, registry) -> registry.forEach((id, entry) -> System.out.println(key.location().getPath() + " " + id + (entry instanceof Item item && item.jukeboxSong != null ? ", plays " + item.jukeboxSong.location() : ""))));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(game::id).toList()));
		game.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(game.id(profession) + " level " + level + ": " + game.offer(offer)))));
	}
}
