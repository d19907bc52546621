// Game stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();
	/**
	 * The game's version also needs an ID.
	 */
	public void register(K key, V value) {
		entries.put(key, value);
	}
	public V func_82594_a(K key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
