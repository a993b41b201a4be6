// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		public ResourceLocation registryName;
		public V setRegistryName(String name) {
			// Forge takes the prefix from the active mod's id, but this stub reads Loader.modid.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
			return (V) this;
		}
	}
}
