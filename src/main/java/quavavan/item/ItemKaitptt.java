package quavavan.item;

import quavavan.ElementsKaitp777Mod;
import quavavan.creativetab.TabKaitpTAB;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKaitp777Mod.ModElement.Tag
public class ItemKaitptt extends ElementsKaitp777Mod.ModElement {
	@GameRegistry.ObjectHolder("quavavan:kaitptt")
	public static final Item item = null;

	public ItemKaitptt(ElementsKaitp777Mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kaitptt").setRegistryName("kaitptt").func_77637_a(TabKaitpTAB.tab));
	}
}
