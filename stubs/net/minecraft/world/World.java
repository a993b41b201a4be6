// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
public class World {
	public final Map<String, IBlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos.toString()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos.toString(), state); return true; }
}
