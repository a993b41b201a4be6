// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	final IBlockState state = new IBlockState() {};
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return state; }
}
