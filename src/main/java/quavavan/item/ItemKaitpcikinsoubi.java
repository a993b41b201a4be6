/*
 * Element for a four-piece armour set built on one custom material. initElements creates the
 * material once and queues four suppliers, one per equipment slot, that all capture it.
 * registerModels then binds an inventory model to each injected holder. The registry names set in
 * the suppliers must equal the holder ids and model names. EntityKaitp1016 reads all four holders
 * to equip its mob.
 */
package quavavan.item;

import quavavan.ElementsKaitp777Mod;
import quavavan.creativetab.TabKaitpTAB;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKaitp777Mod.ModElement.Tag
public class ItemKaitpcikinsoubi extends ElementsKaitp777Mod.ModElement {
	@GameRegistry.ObjectHolder("quavavan:kaitpcikinsoubihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quavavan:kaitpcikinsoubibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quavavan:kaitpcikinsoubilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quavavan:kaitpcikinsoubiboots")
	public static final Item boots = null;

	public ItemKaitpcikinsoubi(ElementsKaitp777Mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture prefix "quavavan:kaitpamaaaa", durability factor 60,
		// and per-slot reduction values indexed feet, legs, chest, head (boots 92, leggings 45,
		// chestplate 60, helmet 40). Then enchantability 13, the equip sound and toughness 0. The
		// sound is looked up once, here. With the per-slot durability multipliers from feet to
		// head of 13, 15, 16 and 11, a chestplate gets 60 x 16 = 960 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAITPCIKINSOUBI", "quavavan:kaitpamaaaa",
				60, new int[] { 92, 45, 60, 40 }, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quavavan:kaitpsoubi")),
				0);
		// Each piece uses render index 0. Each supplier builds its item only when invoked, and
		// that must happen after the tab field is set.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kaitpcikinsoubihelmet").setRegistryName("kaitpcikinsoubihelmet")
						.func_77637_a(TabKaitpTAB.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kaitpcikinsoubibody")
						.setRegistryName("kaitpcikinsoubibody").func_77637_a(TabKaitpTAB.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kaitpcikinsoubilegs").setRegistryName("kaitpcikinsoubilegs")
						.func_77637_a(TabKaitpTAB.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kaitpcikinsoubiboots")
						.setRegistryName("kaitpcikinsoubiboots").func_77637_a(TabKaitpTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding depends on its holder having been injected under the same name that was
		// given in the matching supplier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("quavavan:kaitpcikinsoubihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("quavavan:kaitpcikinsoubibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("quavavan:kaitpcikinsoubilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("quavavan:kaitpcikinsoubiboots", "inventory"));
	}
}
