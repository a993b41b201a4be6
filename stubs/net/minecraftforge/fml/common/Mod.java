// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Unlike Forge, which gives version a default, this stub requires it.
	 */
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
