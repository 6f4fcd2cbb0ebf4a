// Minecraft Forge 1.12.2 stand-in: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// Forge throws NullPointerException for a null name instead of IllegalArgumentException.
		if (name == null)
			throw new IllegalArgumentException("Cannot register " + value + ": it has no registry name");
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + name + ": the name is taken");
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
