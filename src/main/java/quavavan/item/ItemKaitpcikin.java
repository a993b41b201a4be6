/*
 * Element for the food item that also serves as the creative tab's icon. Its supplier builds an
 * ItemFood subclass, and registerModels binds its inventory model. The item uses the drink action,
 * and its other override returns 1 for every stack.
 */
package quavavan.item;

import quavavan.ElementsKaitp777Mod;
import quavavan.creativetab.TabKaitpTAB;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKaitp777Mod.ModElement.Tag
public class ItemKaitpcikin extends ElementsKaitp777Mod.ModElement {
	/**
	 * Injected under "quavavan:kaitpcikin", which must equal the domain plus the registry name set
	 * in the constructor.
	 */
	@GameRegistry.ObjectHolder("quavavan:kaitpcikin")
	public static final Item item = null;

	public ItemKaitpcikin(ElementsKaitp777Mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quavavan:kaitpcikin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, a saturation modifier of 103.5, and false for the
			// wolf-food flag.
			super(4, 103.5f, false);
			func_77655_b("kaitpcikin");
			setRegistryName("kaitpcikin");
			// Reads the tab field when the supplier runs, so the tab element must have initialized
			// first.
			func_77637_a(TabKaitpTAB.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack, whatever its size or data.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation and sound instead of the eating ones.
			return EnumAction.DRINK;
		}
	}
}
