// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<List<Object>> spawns = new ArrayList<>();
	static {
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.map.put(new ResourceLocation(name), new Biome());
	}
}
