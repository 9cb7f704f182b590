/*
 * Block with default properties that adds no behaviour to Block.
 */
package net.mcreator.sandoval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMudaPortalBlock extends Block {
	public TheMudaPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
