// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes)
			b.spawns.add(Arrays.asList(entity, weight, min, max, type));
	}
}
