// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {}
}
