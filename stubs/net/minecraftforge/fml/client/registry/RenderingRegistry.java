// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderLiving> factory) { factories.put(entity, factory); }
}
