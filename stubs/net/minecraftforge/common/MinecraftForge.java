// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			Loader.call(listener, SubscribeEvent.class, event);
	}
}
