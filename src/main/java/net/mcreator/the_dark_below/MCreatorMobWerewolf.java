/*
 * Registers a hostile biped mob built on the zombie class, with a client-only renderer and a
 * particle effect. initElements queues an entity entry that ties EntityCustom to the "mobwerewolf"
 * registry name and ENTITYID. preInit, on the client only, registers a biped renderer with a fixed
 * texture and an armor layer. EntityCustom swaps in wolf sounds and refuses two damage sources
 * before the inherited handling. It also fixes four base attributes and emits four crit particles
 * each time func_70636_d runs, after the inherited logic.
 */
package net.mcreator.the_dark_below;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorMobWerewolf extends Elementsthe_dark_below.ModElement {
	/**
	 * Numeric ID given to the entry builder next to the "mobwerewolf" registry name; the Beta
	 * werewolf uses 59, so the two entries do not share a number.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorMobWerewolf(Elementsthe_dark_below instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the owner of the
		// entities list invokes it, not when initElements is called.
		elements.entities.add(() -> {
			// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
			// velocity updates on; the two egg values are the spawn egg's colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("the_dark_below", "mobwerewolf"), ENTITYID).name("mobwerewolf")
					.tracker(64, 1, true).egg(-13421773, -6710887).build();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Because preInit is client-only, this factory is registered only in a client JVM; it is
		// called later with a render manager to build the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture path whatever entity is passed, so every instance
				// shares one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_below:textures/werewolf1.png");
				}
			};
			// The anonymous armor layer assigns two inherited model fields ModelBiped instances
			// built with 0.5F and 1.0F before the layer is attached to the renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// These behaviours are added on top of whatever the superclass constructor installed;
			// the first argument orders them, 1 to 4 in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 2F));
			// Goes into a different list from the four behaviours above; the empty class array
			// names no extra entity types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Reports UNDEFINED instead of inheriting the superclass's value.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla wolf sound by resource key through SoundEvent's
			// static registry field; the three methods differ only in the key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source argument is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall and drowning damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Both checks compare by reference against shared DamageSource constants and return
			// false without calling super, so those hits never reach the inherited handling; every
			// other source goes to super unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			// Base values set here are 0, 0.3, 20 and 5 in that order; the Beta werewolf keeps the
			// first two and uses 10 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, so at x = -3.7 the base is -3 and the particles
			// land between -3 and -2, one block off the entity; for positive coordinates the base
			// is the block that holds it.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// spawns crit particles around the entity every tick
			for (int i = 0; i < 4; i++) {
				// Adding a float in [0, 1) to each truncated coordinate spreads the particles over
				// a one-block cube.
				double x2 = x + random.nextFloat();
				double y2 = y + random.nextFloat();
				double z2 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), giving [-0.25,
				// 0.25); for example r = 0.9 gives 0.2.
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, x2, y2, z2, dx, dy, dz, new int[0]);
			}
		}
	}
}
