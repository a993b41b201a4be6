// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		final IForgeRegistry<T> registry = new IForgeRegistry<>();
		public Register(Class<T> type) { this.type = type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
