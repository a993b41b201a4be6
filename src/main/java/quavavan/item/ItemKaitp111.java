/*
 * Element for a music-disc item. initElements queues a supplier that builds the disc, and
 * registerModels binds its inventory model. The disc takes its sound from
 * ElementsKaitp777Mod.sounds under "quavavan:kaitpsoubi" when the supplier runs, so that entry
 * must already be in the map.
 */
package quavavan.item;

import quavavan.ElementsKaitp777Mod;
import quavavan.creativetab.TabKaitpTAB;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKaitp777Mod.ModElement.Tag
public class ItemKaitp111 extends ElementsKaitp777Mod.ModElement {
	/**
	 * Injected under the domain plus the registry name set in the disc constructor, so the two
	 * must stay identical.
	 */
	@GameRegistry.ObjectHolder("quavavan:kaitp_111")
	public static final Item item = null;

	public ItemKaitp111(ElementsKaitp777Mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Queues only a supplier; the disc and its map lookup happen when the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so the model name, holder id and registry name must all agree.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quavavan:kaitp_111", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The same string is used as the record name, the translation key and the registry
			// name.
			super("kaitp_111", ElementsKaitp777Mod.sounds.get(new ResourceLocation("quavavan:kaitpsoubi")));
			func_77655_b("kaitp_111");
			setRegistryName("kaitp_111");
			func_77637_a(TabKaitpTAB.tab);
		}
	}
}
