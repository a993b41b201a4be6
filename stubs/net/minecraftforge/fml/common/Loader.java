// Forge stand-in: starts a mod as Forge 1.12.2 does.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import sun.misc.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
public class Loader {
	public static String modid;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.map.keySet()));
	}
	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray(Path[]::new))
			if (p.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					table.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
			}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, EntityEntry.class, SoundEvent.class }) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			MinecraftForge.EVENT_BUS.post(event);
			registries.put(type, event.getRegistry());
		}
		SoundEvent.field_187505_a.map.putAll((Map) registries.get(SoundEvent.class).map);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registries.get(Block.class.isAssignableFrom(f.getType()) ? Block.class : Item.class)
							.func_82594_a(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			call(mod, Mod.EventHandler.class, event);
	}
	public static void call(Object target, Class<? extends Annotation> handler, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(handler) && m.getParameterTypes()[0] == event.getClass() && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				m.invoke(target, event);
	}
}
