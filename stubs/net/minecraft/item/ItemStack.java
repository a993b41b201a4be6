// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class ItemStack {
	final Item item;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_77972_a(int amount, Entity entity) { damage += amount; }
}
