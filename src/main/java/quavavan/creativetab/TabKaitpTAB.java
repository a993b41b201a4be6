/*
 * Mod element that creates the creative tab shared by the mod's items. initElements stores a new
 * CreativeTabs subclass in the static tab field, and the item constructors read that field when
 * they call func_77637_a(TabKaitpTAB.tab).
 */
package quavavan.creativetab;

import quavavan.ElementsKaitp777Mod;
import quavavan.item.ItemKaitpcikin;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKaitp777Mod.ModElement.Tag
public class TabKaitpTAB extends ElementsKaitp777Mod.ModElement {
	/**
	 * Null until initElements runs, so every item that reads it must be built after this element
	 * has initialized.
	 */
	public static CreativeTabs tab;

	public TabKaitpTAB(ElementsKaitp777Mod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkaitp_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of one from the ItemKaitpcikin holder on every call, so the
				// result depends on that holder already being injected.
				return new ItemStack(ItemKaitpcikin.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
