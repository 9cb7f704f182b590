// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final String registry, namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are not rejected here, unlike the real register.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
	/**
	 * Adds all entries on every RegisterEvent; the real one adds them only for its own registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registry, holder.getId(), holder.get()))); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
		@Override
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) { return new DeferredBlock<>(this, name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(this, name, supplier); }
	}
}
