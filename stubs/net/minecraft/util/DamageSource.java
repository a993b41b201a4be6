// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null), field_180137_b = new DamageSource(null);
	final Entity immediate;
	public DamageSource(Entity immediate) { this.immediate = immediate; }
	public Entity func_76364_f() { return immediate; }
}
