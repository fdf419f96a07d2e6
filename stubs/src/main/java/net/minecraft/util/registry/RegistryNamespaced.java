// Stand-in for Minecraft's named registry.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/**
	 * Always gives null here, since nothing fills the map.
	 */
	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
