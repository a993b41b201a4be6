// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class EntityPlayer extends Entity {
	public final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
	public boolean allowEdit = true;
	public ItemStack func_184586_b(EnumHand hand) { return hands.get(hand); }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
