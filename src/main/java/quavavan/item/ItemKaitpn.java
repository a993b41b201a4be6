/*
 * Element for a plain stackable item that FuelKaitpnnnn treats as fuel. initElements queues a
 * supplier that builds ItemCustom, and registerModels binds its inventory model. ItemCustom
 * overrides four hooks with constants, so none of them depends on the stack or the block state
 * passed in.
 */
package quavavan.item;

import quavavan.ElementsKaitp777Mod;
import quavavan.creativetab.TabKaitpTAB;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKaitp777Mod.ModElement.Tag
public class ItemKaitpn extends ElementsKaitp777Mod.ModElement {
	/**
	 * Injected under "quavavan:kaitpn"; FuelKaitpnnnn compares stacks against this same field.
	 */
	@GameRegistry.ObjectHolder("quavavan:kaitpn")
	public static final Item item = null;

	public ItemKaitpn(ElementsKaitp777Mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quavavan:kaitpn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("kaitpn");
			setRegistryName("kaitpn");
			func_77637_a(TabKaitpTAB.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 on every call, for any stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1f for every stack and block state.
			return 1f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports every block as harvestable with this item, whatever the state or stack.
			return true;
		}
	}
}
