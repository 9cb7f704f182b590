/*
 * Block with default properties that adds no behaviour to Block.
 */
package net.mcreator.sandoval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.of());
	}
}
