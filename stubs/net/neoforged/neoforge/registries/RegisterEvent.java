// Stand-in for NeoForge's RegisterEvent, fired once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final ResourceKey<?> registryKey;
	private final java.util.Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> registryKey, java.util.Map<ResourceLocation, Object> registry) { this.registryKey = registryKey; this.registry = registry; }
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registry.put(name, valueSupplier.get());
	}
}
