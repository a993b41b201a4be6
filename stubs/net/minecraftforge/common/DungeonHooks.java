// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.util.*;
public class DungeonHooks {
	public static void addDungeonMob(ResourceLocation name, int rarity) {}
}
