/*
 * Adds a small ground creature registered as mod:energyrat, with numeric id 4 and a spawn egg,
 * that spawns in the biome named mod:kylebiome. The constructor queues the entity entry, init adds
 * the natural spawn, and the client-only preInit attaches a renderer that draws it with the
 * chicken model and a mod texture. EntityCustom sets its AI tasks, its sounds, its drop of the
 * pure-energy item and its base attributes.
 */
package net.mcreator.mod;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnergyRat extends mod.ModElement {

	public static final int ENTITYID = 4;

	public static final int ENTITYID_RANGED = 5;

	public MCreatorEnergyRat(mod instance) {
		super(instance);
		// The lambda defers building the entry until the instance's entity list is consumed;
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates, and the two egg ints are the egg's packed primary and secondary colors.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mod", "energyrat"), ENTITYID).name("energyrat").tracker(64, 1, true).egg(-10293197, -13217736).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, resolved through the biome registry by the name
		// mod:kylebiome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mod:kylebiome"))};
		// Spawn weight 20 with groups of 3 to 30, counted in the creature category, so it competes
		// with other passive mobs in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory receives the render manager and returns a fresh living renderer
		// with a chicken model and a shadow size of 0.5; the annotation keeps this registration
		// off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				// The entity argument is ignored, so every creature drawn by this renderer uses
				// the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod:textures/tinymontor.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The four tasks get priorities 1 to 4 in the order added; wandering uses speed 1 and
			// the leap task uses 0.8 as its upward leap strength.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of MCreatorPureEnergy.block is built only to read its item back, so
			// the drop is whatever item Forge injected into that field.
			return new ItemStack(MCreatorPureEnergy.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides use the same lookup, a ResourceLocation built from an
			// empty string in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before their values are
			// set; each lookup is null-checked because calling a setter on a missing attribute
			// would throw a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}
	}
}
