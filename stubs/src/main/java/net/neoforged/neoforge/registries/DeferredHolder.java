// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.add(this);
	}

	/**
	 * Each call makes a new value and records its id in Registries.KEYS.
	 */
	void bind() { net.minecraft.core.registries.Registries.KEYS.put(value = factory.get(), id); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Unbound " + id); }
}
