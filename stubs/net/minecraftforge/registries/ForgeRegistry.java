// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> type;
	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Unlike Forge, this does not reject a null or repeated registry name.
	 */
	public void register(V value) {
		registryObjects.put(value.getRegistryName(), value);
	}

	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
