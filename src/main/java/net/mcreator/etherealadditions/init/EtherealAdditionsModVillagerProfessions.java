/*
 * Registers the musician job: a point of interest built from every jukebox block state, and a
 * profession whose held and acquirable job-site tests both accept only that point of interest.
 * Neither holder has a value until both registers are attached to the mod bus and registration
 * fires.
 */
package net.mcreator.etherealadditions.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.*;

public class EtherealAdditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "ethereal_additions");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ethereal_additions");
	/**
	 * maxTickets 1 means one villager can claim each jukebox.
	 */
	public static final DeferredHolder<PoiType, PoiType> ETHEREAL_MUSICIAN_POI = POI.register("ethereal_musician", () -> new PoiType(ImmutableSet.copyOf(Blocks.JUKEBOX.getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * No requested items, no secondary blocks and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ETHEREAL_MUSICIAN = PROFESSIONS.register("ethereal_musician",
			() -> new VillagerProfession("ethereal_musician", poi -> poi.is(ETHEREAL_MUSICIAN_POI.getKey()), poi -> poi.is(ETHEREAL_MUSICIAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
