/*
 * Block with default properties that adds no behaviour to Block.
 */
package net.mcreator.sandoval.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ajoetapa0Block extends Block {
	public Ajoetapa0Block() {
		super(BlockBehaviour.Properties.of());
	}
}
