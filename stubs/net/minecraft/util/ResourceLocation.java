// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String s;
	public ResourceLocation(String s) { this.s = s.contains(":") ? s : "minecraft:" + s; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && s.equals(o.toString()); }
	public int hashCode() { return s.hashCode(); }
	public String toString() { return s; }
}
