package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge's DeferredHolder.
public class DeferredHolder<R, T extends R> {
	final ResourceKey key;
	Object value;

	protected DeferredHolder(ResourceKey key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
