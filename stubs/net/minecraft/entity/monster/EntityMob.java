// Minecraft stand-in.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public Object field_70699_by, field_70765_h;
	protected int field_70728_aV;
	public boolean noGravity;
	public EntityMob(World world) {
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {}
	protected void func_184651_r() {}
	public void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public IAttributeInstance func_110148_a(String attribute) { return attributes.func_111150_b(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public void func_70071_h_() {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
}
