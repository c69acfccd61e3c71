/*
 * Registers a boss-style undead melee mob. initElements queues a supplier that builds its entity
 * entry. The client-only preInit binds a biped renderer with a fixed texture and an armour layer.
 * EntityCustom sets up its AI tasks and main-hand item in its constructor and filters incoming
 * damage before delegating to EntityMob. It also keeps a BossInfoServer: players are added in
 * func_184178_b and removed in func_184203_c, and its progress is refreshed every func_70071_h_
 * tick. Each func_70636_d call also spawns four TOTEM particles near the entity.
 */
package net.mcreator.the_dark_below;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorMobSkeletonWarlord extends Elementsthe_dark_below.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorMobSkeletonWarlord(Elementsthe_dark_below instance) {
		// 102 is handed to the ModElement base unchanged, and this class never reads it back.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the EntityEntryBuilder chain runs when elements.entities
		// is consumed, not here; the entry uses ENTITYID 53 with the namespaced key, tracker(64,
		// 1, true) gives tracking range, update interval and velocity syncing, and egg takes two
		// colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_dark_below", "mobskeletonwarlord"), ENTITYID).name("mobskeletonwarlord").tracker(64, 1, true).egg(-16764109, -13421773).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda returns a renderer whose func_110775_a ignores its entity argument
		// and returns the same texture each time, so every instance is drawn alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_dark_below:textures/skeletonwarlord.png");
				}
			};
			// The armour layer's func_177177_a is overridden without calling super, so its two
			// models are exactly the ModelBiped instances built with 0.5F and 1F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// The retaliation task goes into field_70715_bh and the goal tasks into
			// field_70714_bg; the first argument of func_75776_a is the priority, and lower
			// numbers are tried first, so melee (2) outranks wander, look, swim and leap.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.1F));
			// The main hand is filled at construction with one item of
			// MCreatorToolNekroticSword.block, so every new instance starts holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorToolNekroticSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item ItemStack is built only to read its item back with func_77973_b.
			return new ItemStack(MCreatorItemEyeoftheSkeleton.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a rather than
			// caching it; the hurt and death overrides below do the same, and hurt ignores its
			// DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			// super runs first, and each lookup is null-checked so that an attribute missing there
			// is skipped rather than throwing; the four bases set in turn are 1, 0.3, 25 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity with func_145748_c_() as its title, a white colour and a
		 * progress overlay; it keeps its own player list, which only the two overrides below
		 * change.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ() divided by func_110138_aP(), recomputed after super on
			// every tick; for example, 12.5 over 25 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) cast truncates toward zero, so x = -3.7 becomes -3, and with the [0,1)
			// offsets below the particles land in [-3,-2) instead of the cell that holds the
			// entity on negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			double x2;
			double y2;
			double z2;
			double dx;
			double dy;
			double dz;
			// Four particles are spawned per call; each velocity component is (nextFloat - 0.5) *
			// 0.5, which lies in [-0.25, 0.25), so a draw of 0.9 gives 0.2.
			for (int i = 0; i < 4; i++) {
				x2 = x + random.nextFloat();
				y2 = y + random.nextFloat();
				z2 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				dx = (random.nextFloat() - 0.5) * 0.5;
				dy = (random.nextFloat() - 0.5) * 0.5;
				dz = (random.nextFloat() - 0.5) * 0.5;
				field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, x2, y2, z2, dx, dy, dz,  new int[0]);
			}
		}
	}
}
