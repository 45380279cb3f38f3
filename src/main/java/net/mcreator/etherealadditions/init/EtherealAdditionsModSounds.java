/*
 * Registers thirteen sound events in a deferred register under "ethereal_additions", one holder
 * per field. Each supplier builds a variable-range event whose location repeats the registry name,
 * so a sound's registry key and the id it plays by are the same string. Twelve of the names match
 * item ids in EtherealAdditionsModItems; blaster_battle has no item of that name in that class.
 */
package net.mcreator.etherealadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealAdditionsModSounds {
	/**
	 * Built with the generic create(...) over Registries.SOUND_EVENT, since sound events have no
	 * typed register like the Blocks and Items forms.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ethereal_additions");
	/**
	 * A variable-range event carries farther when played louder: at volume 1 or below it reaches
	 * 16 blocks, and at volume 2 it reaches 32. When renaming, the path given to
	 * fromNamespaceAndPath must stay equal to the register name, or the event's location and its
	 * registry key drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_BATTLE = REGISTRY.register("blaster_battle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "blaster_battle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER = REGISTRY.register("wanderer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "wanderer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOXEL_GAME = REGISTRY.register("voxel_game", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "voxel_game")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMINION = REGISTRY.register("dominion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "dominion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBE_SHANTY = REGISTRY.register("cube_shanty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "cube_shanty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTERED_SKIES = REGISTRY.register("shattered_skies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "shattered_skies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_SYMPHONY = REGISTRY.register("villager_symphony", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "villager_symphony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITE_WORLD = REGISTRY.register("infinite_world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "infinite_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HERO = REGISTRY.register("the_hero", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "the_hero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSIONAL = REGISTRY.register("dimensional", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "dimensional")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECAY = REGISTRY.register("decay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "decay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BEGINNING_OF_THE_END = REGISTRY.register("the_beginning_of_the_end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "the_beginning_of_the_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTIOUS = REGISTRY.register("infectious", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ethereal_additions", "infectious")));
}
