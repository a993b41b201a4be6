// Forge stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	final Map<String, Set<ASMData>> map = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return map.computeIfAbsent(annotation, a -> new HashSet<>()); }
	public static class ASMData {
		final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
