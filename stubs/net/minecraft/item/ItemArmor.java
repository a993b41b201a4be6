// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; }
	public static class ArmorMaterial {
		public String name, texture;
		public int durability, enchantability;
		public int[] reductions;
	}
}
