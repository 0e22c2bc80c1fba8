// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Null before registration here; NeoForge's holder throws.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	ResourceLocation build() {
		value = factory.get();
		return id;
	}
}
