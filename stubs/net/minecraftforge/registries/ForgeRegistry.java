// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation id, V value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
