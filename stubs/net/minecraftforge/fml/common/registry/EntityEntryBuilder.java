// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { entry.entity = entity; return this; }
	/**
	 * Unlike Forge, this stub ignores the numeric id and the name, tracker and egg values.
	 */
	public EntityEntryBuilder id(ResourceLocation name, int id) { entry.setRegistryName(name.toString()); return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean updates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }
}
