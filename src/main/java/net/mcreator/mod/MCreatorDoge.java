/*
 * Defines a custom mob and the projectile it fires. The constructor queues two entity entries on
 * the mod's entities list: "doge" for the mob and "entitybulletdoge" for the projectile. The
 * client-only preInit registers a renderer for each. EntityCustom builds on EntityZombie with its
 * own AI tasks, damage filtering and attribute values. Its ranged attack creates an
 * EntityArrowCustom with itself as shooter and aims it at the target.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoge extends mod.ModElement {
	/**
	 * These numeric IDs go to EntityEntryBuilder, and the two entries need different values, here
	 * 2 and 3.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public MCreatorDoge(mod instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update frequency 1 and velocity updates on.
		// egg supplies the spawn egg's two colours. The projectile entry reuses the tracker
		// settings but has no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mod", "doge"), ENTITYID)
		.name("doge").tracker(64, 1, true).egg(-3749855, -724803).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("mod", "entitybulletdoge"), ENTITYID_RANGED).name("entitybulletdoge").tracker(64, 1, true).build());
	}
	/**
	 * Copies the registry's iterator into a list, then into an array sized exactly to the count,
	 * so an empty registry yields a zero-length array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture callback ignores its entity argument, so every instance shares the
			// smalldoggi texture. The 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod:textures/smalldoggi.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's func_177177_a override assigns a fresh ModelBiped to both of its
			// model fields in place of the inherited ones.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite, and the item shown comes from the
		// func_177082_d override: a one-item stack of MCreatorObamaArrow.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<MCreatorDoge.EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(MCreatorDoge.EntityArrowCustom entity) {
						return new ItemStack(MCreatorObamaArrow.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence in a task list. The wander task and the ranged attack
			// added last both sit at priority 1, while melee sits at 6. The hurt-by-target task
			// goes into the separate target list at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// The ranged task moves at speed 1.25, waits 20 ticks between attacks and works within
			// 10 blocks, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.angry"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Two specific damage sources are rejected with false before the zombie logic sees them.
		 * Every other source is passed to super whatever the amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each one
			// is null-checked, so a missing attribute is skipped rather than causing a null
			// dereference. The values set are 0.0, 0.3, 10.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorDoge.EntityArrowCustom entityarrow = new MCreatorDoge.EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's field_70163_u plus func_70047_e minus 1.1. dx and dz
			// are measured between the two mobs, but dy is measured from the arrow's own
			// coordinate.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by a fifth of the horizontal distance, so farther targets
			// get a higher arc. For example, with dx 3 and dz 4 the distance is 5, so 1.0 is added
			// to dy.
			float aimRaise = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The raised vector goes to func_70186_c with the fixed values 1.6F and 12.0F, and the
			// arrow is then handed to the same world it was built with.
			entityarrow.func_70186_c(dx, dy + aimRaise, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Behaves as EntityTippedArrow and differs only in its class, which gives it its own entity
	 * entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is what the entity entry uses to create instances;
		 * func_82196_d uses the shooter form.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
