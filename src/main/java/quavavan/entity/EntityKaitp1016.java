/*
 * Registers and defines a flying, armoured hostile mob. initElements queues an entity-entry
 * supplier with the shared elements. init adds natural spawns in every registered biome and a
 * dungeon-spawner entry. The client-only preInit binds a villager-model renderer that draws held
 * items. EntityCustom equips itself from the ItemKaitptt and ItemKaitpcikinsoubi holders, switches
 * to flying navigation, rejects several damage sources and re-applies a forced true flag on every
 * tick.
 */
package quavavan.entity;

import java.util.ArrayList;
import java.util.Iterator;

import quavavan.ElementsKaitp777Mod;
import quavavan.item.ItemKaitpcccc;
import quavavan.item.ItemKaitpcikinsoubi;
import quavavan.item.ItemKaitptt;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKaitp777Mod.ModElement.Tag
public class EntityKaitp1016 extends ElementsKaitp777Mod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityKaitp1016(ElementsKaitp777Mod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later. The id
		// "quavavan:kaitp_1016" must match the string passed to the dungeon hook in init.
		// tracker(64, 3, true) sets tracking range 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quavavan", "kaitp_1016"), ENTITYID).name("kaitp_1016").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry, so spawning is not limited to any biome type; an
		// empty registry would give an empty array and no spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 18, with group sizes from 11 to 23, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 11, 23, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon-spawner weight 180, under the same id used for the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("quavavan:kaitp_1016"), 180);
	}

	/**
	 * Drains the registry iterator into a list, then copies it into an array sized to the list,
	 * keeping the iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds an anonymous RenderLiving with a villager model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state.
					return new ResourceLocation("quavavan:textures/fad830bb22e356bc.png");
				}
			};
			// Without this layer, the items the constructor puts in both hand slots would not be
			// drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 117;
			field_70178_ae = true;
			func_94061_f(false);
			// The equipment stacks are built from static object-holder fields, so they are only
			// meaningful once those items have been injected. Both hands get the same ItemKaitptt
			// item, and each armour slot gets the matching ItemKaitpcikinsoubi piece.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKaitptt.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemKaitptt.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemKaitpcikinsoubi.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemKaitpcikinsoubi.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemKaitpcikinsoubi.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemKaitpcikinsoubi.boots, 1));
			// Overwrites two fields set up during super(world) with a PathNavigateFlying and an
			// EntityFlyHelper built on this entity. Doing this after the superclass constructor is
			// what keeps these instances in place.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within each task list. Melee attack at speed 1.2
			// outranks wandering, idle looking and swimming. Retaliation against attackers is the
			// only target task, with an empty class array.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Reads the ItemKaitpcccc holder on each call rather than caching it.
		 */
		protected Item func_146068_u() {
			return ItemKaitpcccc.item;
		}

		public SoundEvent func_184639_G() {
			// Each sound method builds a new key and looks it up in the sound registry on every
			// call, so no event is cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.elytra.flying"));
		}

		protected float func_70599_aP() {
			// Constant 1, regardless of state.
			return 1;
		}

		/**
		 * Empty override, so the superclass behaviour for this call never runs, whatever the
		 * distance and multiplier.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before any superclass processing in two cases. The first is when
			// source.func_76364_f() is an EntityPotion; a thrown potion's hit is therefore
			// ignored. The second is when the source is one of three fixed DamageSource constants,
			// checked by identity, so a separately built source of the same kind is not caught.
			// Any other hit, such as a melee blow, falls through to super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are set only if already registered, and any missing one is
			// skipped silently. The values are 0, 3, 672 and 43.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(672D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(43D);
			// Registering this attribute first means the unguarded lookup that follows cannot
			// return null.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(3D);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after every superclass tick, so any change the tick makes to this flag is
			// undone before the next tick.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the superclass handling of y, onGroundIn, state and pos is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state,
				BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so no caller, including the superclass, can
		 * clear this flag.
		 */
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
