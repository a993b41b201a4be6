// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class IForgeRegistry<V> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V entry) { map.put(((IForgeRegistryEntry.Impl<?>) entry).registryName, entry); }
}
