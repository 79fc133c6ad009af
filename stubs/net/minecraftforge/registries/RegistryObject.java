// Stands in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws NullPointerException naming only the id before registration, and looks the value
		// up again on every call.
		return (T) Objects.requireNonNull(registry.entries.get(getId), getId::toString);
	}
}
