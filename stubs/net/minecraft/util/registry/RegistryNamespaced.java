// Stand-in, not Minecraft.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}
}
