// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	BLOCKS, ITEMS, BLOCK_ENTITIES;

	/**
	 * Each registry here is a plain insertion-ordered map open to any writer, unlike Forge's
	 * IForgeRegistry objects.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
