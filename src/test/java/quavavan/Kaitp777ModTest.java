package quavavan;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import quavavan.creativetab.*;
import quavavan.entity.EntityKaitp1016.EntityCustom;
import quavavan.item.*;
import quavavan.world.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Kaitp777ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Kaitp777Mod.class);
	}

	@Test
	public void startRegistersTheModsParts() {
		String names = "";
		for (RegistryNamespaced<?, ?> registry : Loader.registries.values())
			names += registry.map.keySet();
		assertEquals("[dimk_1_portal][dimk_1, kaitpcikin, kaitpcikinsoubihelmet, kaitpcikinsoubibody, kaitpcikinsoubilegs, kaitpcikinsoubiboots, kaitp_111, kaitptt, "
				+ "kaitpn, kaitpcccc][kaitp_1016][kaitpsoubi]", names.replace("quavavan:", ""));
		assertTrue(OBJLoader.INSTANCE.domains.contains("quavavan"));
	}

	@Test
	public void tabHoldsTheModsItems() {
		CreativeTabs tab = TabKaitpTAB.tab;
		assertEquals("tabkaitp_tab item_search.png true", tab.label + " " + tab.background + " " + tab.hasSearchBar());
		assertSame(ItemKaitpcikin.item, tab.func_78016_d().func_77973_b());
		for (Object item : Loader.registries.get(Item.class))
			assertSame(tab, ((Item) item).tab);
	}

	@Test
	public void itemsKeepTheirSettings() {
		ItemFood food = (ItemFood) ItemKaitpcikin.item;
		assertEquals("4 103.5 DRINK 1", food.heal + " " + food.saturation + " " + food.func_77661_b(null) + " " + food.func_77626_a(null));
		ItemArmor.ArmorMaterial m = ((ItemArmor) ItemKaitpcikinsoubi.boots).material;
		assertEquals("KAITPCIKINSOUBI quavavan:kaitpamaaaa 60 13 [92, 45, 60, 40]", m.name + " " + m.texture + " " + m.durability + " " + m.enchantability + " " + Arrays.toString(m.reductions));
		assertEquals("quavavan:kaitpsoubi", "" + ((ItemRecord) ItemKaitp111.item).sound.registryName);
		assertEquals("1.0 true", ItemKaitpn.item.func_150893_a(null, null) + " " + ItemKaitpn.item.canHarvestBlock(null, null));
	}

	@Test
	public void onlyKaitpnBurns() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals("600000 0", fuel.getBurnTime(new ItemStack(ItemKaitpn.item, 1)) + " " + fuel.getBurnTime(new ItemStack(ItemKaitpcccc.item, 1)));
	}

	@Test
	public void mobSpawnsEverywhereAndIsBuiltArmedFlyingAndHardToHurt() throws Exception {
		EntityEntry e = (EntityEntry) Loader.registries.get(EntityEntry.class).func_82594_a(new ResourceLocation("quavavan:kaitp_1016"));
		assertSame(EntityCustom.class, e.entity);
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[[" + EntityCustom.class + ", 18, 11, 23, MONSTER]]", biome.spawns.toString());
		Object render = RenderingRegistry.factories.get(EntityCustom.class).apply(null);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("quavavan:textures/fad830bb22e356bc.png", texture.invoke(render, (Object) null).toString());
		EntityCustom mob = new EntityCustom(new World());
		String built = "";
		for (String a : new String[] { "generic.maxHealth", "generic.attackDamage", "generic.movementSpeed", "generic.flyingSpeed", "generic.armor" })
			built += mob.func_110148_a(a).value + " ";
		for (ItemStack stack : mob.equipment.values())
			built += stack.func_77973_b().registryName + " ";
		mob.func_70071_h_();
		mob.func_189654_d(false);
		built += mob.field_70714_bg.tasks.size() + " " + mob.field_70715_bh.tasks.size() + " " + mob.func_70668_bt() + " " + mob.noGravity;
		for (DamageSource s : new DamageSource[] { new DamageSource(new EntityPotion()), DamageSource.field_76379_h, new DamageSource(new EntityPlayer()) })
			built += " " + mob.func_70097_a(s, 5);
		Method drop = EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertEquals("672.0 43.0 3.0 3.0 0.0 kaitptt kaitptt boots legs body helmet 4 1 UNDEAD true false false true kaitpcccc",
				(built + " " + ((Item) drop.invoke(mob)).registryName).replace("quavavan:", "").replace("kaitpcikinsoubi", ""));
	}

	@Test
	public void igniterOpensThePortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack igniter = new ItemStack(ItemDIMK1.item, 1);
		player.hands.put(EnumHand.OFF_HAND, igniter);
		String results = ItemDIMK1.item.func_180614_a(player, world, new BlockPos(4, 64, -2), EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0) + " ";
		player.allowEdit = false;
		results += ItemDIMK1.item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals("SUCCESS FAIL {4,65,-2=" + WorldDIMK1.portal.func_176223_P() + "} 1", results + " " + world.blocks + " " + igniter.damage);
	}
}
