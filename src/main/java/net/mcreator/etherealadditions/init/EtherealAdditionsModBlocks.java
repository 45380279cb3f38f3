/*
 * Declares the mod's three building blocks in a deferred block register under the
 * "ethereal_additions" namespace. Each field is a holder that resolves to its block only after
 * registration has run. EtherealAdditionsModItems reads these holders to make a matching block
 * item for each.
 */
package net.mcreator.etherealadditions.init;

import net.mcreator.etherealadditions.block.CrackedCryobricksBlock;
import net.mcreator.etherealadditions.block.CryobricksBlock;
import net.mcreator.etherealadditions.block.MossyCryobrickBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ethereal_additions");
	public static final DeferredBlock<Block> CRYOBRICKS = REGISTRY.register("cryobricks", CryobricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CRYOBRICK = REGISTRY.register("mossy_cryobrick", MossyCryobrickBlock::new);
	public static final DeferredBlock<Block> CRACKED_CRYOBRICKS = REGISTRY.register("cracked_cryobricks", CrackedCryobricksBlock::new);
}
