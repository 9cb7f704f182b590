/*
 * Block with default properties that adds no behaviour to Block.
 */
package net.mcreator.sandoval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ajoetapa2Block extends Block {
	public Ajoetapa2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
