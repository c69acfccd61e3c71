/*
 * Adds a hostile undead biped mob. initElements queues its entity entry with network id 41, and
 * init lets it spawn in one biome looked up by name. On the client, preInit attaches a biped
 * renderer with an armor layer. The nested entity class sets its size, AI tasks, attributes,
 * sounds, drop and damage filtering, and on each living update it scatters explosion particles
 * around itself.
 */
package net.mcreator.the_dark_below;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorMobBoneWalker extends Elementsthe_dark_below.ModElement {
	/**
	 * Network id given to the entity entry below; it must not clash with the ids of this mod's
	 * other entities.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorMobBoneWalker(Elementsthe_dark_below instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Tracking range 64, updates every tick and velocity sent to clients; both egg colours are
		// -1.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("the_dark_below", "mobbonewalker"), ENTITYID)
						.name("mobbonewalker").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by registry name at init time, so it has to be registered before this
		// runs.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_dark_below:biomedeadlands"));
		// Spawn weight 15, in groups of 3 to 5, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 5, EnumCreatureType.MONSTER,
				new Biome[]{biome});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; every instance draws with the same bonewalker texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_below:textures/bonewalker.png");
				}
			};
			// The two armor models are built with growth 0.5 and 1.0, so the armor pieces render
			// slightly outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// A lower number means a higher priority within a task list; the priority 3 task goes
			// into the target list and the rest into the goal list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Marks the mob as undead, so game logic that checks this attribute treats it like other
		 * undead mobs.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item, so the drop is the blood soaked femur's
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorItemBloodSoakedFemur.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by its vanilla skeleton name on every
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these four sources is refused by returning false before the normal
			// handling; every other source is passed on unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present, with base values 0, 0.3, 20 and 12 in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		@Override
public void func_70636_d() {
  super.func_70636_d();
  // The casts truncate toward zero, so the particle spread centres on whole-number coordinates
  // rather than on the exact position.
  int x1 = (int) field_70165_t;
  int y1 = (int) field_70163_u;
  int z1 = (int) field_70161_v;
  Random random = this.field_70146_Z;
  // spawn four explosion particles scattered widely around the entity each tick
  for (int l1 = 0; l1 < 4; ++l1) {
    // The offset is (r - 0.5) * 0.5 * 20, which puts x and z up to 5 blocks to either side of the
    // block centre; for r = 0.9 it is 0.4 * 0.5 * 20 = 4, giving x1 + 4.5.
    double x4 = x1 + .5 + ((random.nextFloat() - .5) * .5) * 20;
    // Without the factor of 20, the height only spans y1 + 0.95 to y1 + 1.45, and the spawn call
    // adds another 0.22.
    double y4 = y1 + .7 + ((random.nextFloat() - .5) * .5) + .5;
    double z4 = z1 + .5 + ((random.nextFloat() - .5) * .5) * 20;
    // Spawned with zero velocity and no extra arguments; x is shifted back by 0.27 while z is used
    // as is.
    field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x4 - .27, y4 + .22, z4, 0,
        0, 0, new int[0]);
  }
}
	}
}
