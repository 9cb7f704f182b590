// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * NeoForge builds this from a ResourceKey.
	 */
	DeferredBlock(DeferredRegister<Block> owner, String name, Supplier<? extends T> supplier) { super(owner, name, supplier); }
}
