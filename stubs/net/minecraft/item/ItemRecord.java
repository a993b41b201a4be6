// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemRecord extends Item {
	public final SoundEvent sound;
	protected ItemRecord(String record, SoundEvent sound) { this.sound = sound; }
}
