// Minecraft stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> map = new LinkedHashMap<>();
	public V func_82594_a(K key) { return map.get(key); }
	public Iterator<V> iterator() { return map.values().iterator(); }
}
