// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
	final Map<String, IAttributeInstance> map = new HashMap<>();
	public IAttributeInstance func_111150_b(String attribute) { return map.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
}
