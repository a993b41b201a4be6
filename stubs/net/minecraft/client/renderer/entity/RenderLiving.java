// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderLiving {
	public RenderLiving(Object manager, Object model, float shadow) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(Object layer) {}
}
