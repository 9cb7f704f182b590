/*
 * Declares the mod's blocks in a block register under the sandoval namespace, with each block
 * built lazily by its class constructor when registration runs.
 */
package net.mcreator.sandoval.init;

import net.mcreator.sandoval.block.ABlock;
import net.mcreator.sandoval.block.Ajoetapa0Block;
import net.mcreator.sandoval.block.Ajoetapa1Block;
import net.mcreator.sandoval.block.Ajoetapa2Block;
import net.mcreator.sandoval.block.TheMudaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SandovalModBlocks {
	/**
	 * Names must be unique within this register, because a repeated name makes DeferredRegister
	 * throw. The ajoetapa ids are reused by the block entity and item registers, which is allowed
	 * because those are separate registries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sandoval");
	public static final DeferredBlock<Block> THE_MUDA_PORTAL = REGISTRY.register("the_muda_portal", TheMudaPortalBlock::new);
	public static final DeferredBlock<Block> AJOETAPA_0 = REGISTRY.register("ajoetapa_0", Ajoetapa0Block::new);
	public static final DeferredBlock<Block> AJOETAPA_1 = REGISTRY.register("ajoetapa_1", Ajoetapa1Block::new);
	public static final DeferredBlock<Block> AJOETAPA_2 = REGISTRY.register("ajoetapa_2", Ajoetapa2Block::new);
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
}
