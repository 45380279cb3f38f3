// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T>, net.minecraft.core.Holder<R> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Runs the factory; NeoForge's holder reads the registry instead.
	 */
	T bind() { return value = factory.get(); }

	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }

	public ResourceLocation getId() { return key.location(); }

	public ResourceKey<R> getKey() { return key; }

	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
}
