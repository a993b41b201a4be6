package quavavan.item;

import quavavan.ElementsKaitp777Mod;
import quavavan.creativetab.TabKaitpTAB;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKaitp777Mod.ModElement.Tag
public class ItemKaitpcccc extends ElementsKaitp777Mod.ModElement {
	@GameRegistry.ObjectHolder("quavavan:kaitpcccc")
	public static final Item item = null;

	public ItemKaitpcccc(ElementsKaitp777Mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("kaitpcccc").setRegistryName("kaitpcccc").func_77637_a(TabKaitpTAB.tab));
	}
}
