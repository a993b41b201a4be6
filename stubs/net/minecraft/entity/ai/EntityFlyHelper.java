// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityFlyHelper {
	public EntityFlyHelper(Object entity) {}
}
