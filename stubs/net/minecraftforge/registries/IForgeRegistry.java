// Stands in for Forge's IForgeRegistry: the objects of one type, keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public final Class<V> type;

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/**
	 * Does no checks, unlike Forge, which rejects a null registry name.
	 */
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
