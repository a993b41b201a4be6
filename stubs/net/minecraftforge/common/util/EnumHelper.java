// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		ItemArmor.ArmorMaterial m = new ItemArmor.ArmorMaterial();
		m.name = name;
		m.texture = texture;
		m.durability = durability;
		m.reductions = reductions;
		m.enchantability = enchantability;
		return m;
	}
}
