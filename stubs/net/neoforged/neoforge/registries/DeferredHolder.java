// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(owner.namespace, name);
		this.supplier = supplier;
		owner.entries.add(this);
	}
	public ResourceLocation getId() { return id; }
	@Override
	public T get() {
		// Creates the value on the first get; the real holder throws before registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
