// Minecraft stand-in.
package net.minecraft.pathfinding;
public class PathNavigateFlying {
	public PathNavigateFlying(Object entity, Object world) {}
}
