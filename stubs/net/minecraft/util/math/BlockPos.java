// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
	public String toString() { return x + "," + y + "," + z; }
}
