/*
 * Registers a slime-like hostile mob. initElements queues a supplier for its entity entry. init
 * adds natural spawns in one biome looked up by key. The client-only preInit pairs the mob with a
 * RenderLiving that uses the local ModelMagmaCube and a fixed texture. EntityCustom extends
 * EntityMagmaCube: it adds three AI tasks, names no drop item, refuses two DamageSource constants
 * and sets base attributes. ModelMagmaCube builds all its geometry once in its constructor and
 * draws every part on each render call.
 */
package net.mcreator.the_dark_below;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.item.Item;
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

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorMobTormentedSpirit extends Elementsthe_dark_below.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorMobTormentedSpirit(Elementsthe_dark_below instance) {
		// 63 goes to the ModElement base, and this class does not use it again.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the builder chain runs only when elements.entities is consumed;
		// the entry uses ENTITYID 23, tracking range 64 with update interval 1 and velocity
		// syncing, and two egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_dark_below", "mobtormentedspirit"), ENTITYID).name("mobtormentedspirit").tracker(64, 1, true).egg(-16764109, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from Biome.field_185377_q by key when init runs, so it can only be
		// found if it is registered by then; the array holds that single entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_dark_below:biomeend"))};
		// Spawn weight 20, with groups of 3 to 30, in the MONSTER category; the weight is relative
		// to the other entries for that biome and category, so a larger value makes the mob more
		// common there.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The nested ModelMagmaCube is used here, with a shadow size of 0.5f; func_110775_a
		// ignores its entity and returns the same texture each time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMagmaCube(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_dark_below:textures/grimslime.png");
			}
		});}

	public static class EntityCustom extends EntityMagmaCube {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Only the look, swim and leap tasks are added here, at priorities 1 to 3; this
			// constructor adds no targeting task, so the leap task depends on a target it does not
			// set itself.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this override names no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is a ghast sound, while the hurt and death overrides use magma
			// cube sounds; each is looked up by name in SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After super, the bases are set to 0, 0.3, 20 and 10 in turn, each only if the lookup
			// finds the attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Nine cuboids. Eight 8x1x8 slabs sit one unit apart from y 16 to 23 and form a solid 8x8x8
	 * block, and a 4x4x4 core lies entirely inside that block.
	 */
	public static class ModelMagmaCube extends ModelBase {
		public ModelRenderer field_78109_a3;
		public ModelRenderer field_78109_a2;
		public ModelRenderer field_78109_a5;
		public ModelRenderer field_78109_a4;
		public ModelRenderer field_78109_a1;
		public ModelRenderer field_78108_b;
		public ModelRenderer field_78109_a7;
		public ModelRenderer field_78109_a6;
		public ModelRenderer field_78109_a8;

		public ModelMagmaCube() {
			// The texture offsets given to each ModelRenderer, such as (24, 10) or (0, 16), are
			// read against this 64 by 32 size.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part is built the same way: func_78793_a receives (0, 0, 0) and func_78790_a
			// receives a corner, a size and 0.0F; the build order differs from the declaration
			// order, but all nine parts are created here.
			field_78109_a1 = new ModelRenderer(this, 0, 0);
			field_78109_a1.func_78793_a(0.0F, -0.0F, 0.0F);
			field_78109_a1.func_78790_a(-4.0F, 16.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78109_a2 = new ModelRenderer(this, 0, 1);
			field_78109_a2.func_78793_a(0.0F, -0.0F, 0.0F);
			field_78109_a2.func_78790_a(-4.0F, 17.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78109_a3 = new ModelRenderer(this, 24, 10);
			field_78109_a3.func_78793_a(0.0F, -0.0F, 0.0F);
			field_78109_a3.func_78790_a(-4.0F, 18.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78109_a5 = new ModelRenderer(this, 0, 4);
			field_78109_a5.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78109_a5.func_78790_a(-4.0F, 20.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78109_a8 = new ModelRenderer(this, 0, 7);
			field_78109_a8.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78109_a8.func_78790_a(-4.0F, 23.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78108_b = new ModelRenderer(this, 0, 16);
			field_78108_b.func_78793_a(0.0F, 0.0F, 0.0F);
			// The corner (-2, 18, -2) with size 4 places the core at y 18 to 22, inside the slabs
			// a3 to a6.
			field_78108_b.func_78790_a(-2.0F, 18.0F, -2.0F, 4, 4, 4, 0.0F);
			field_78109_a4 = new ModelRenderer(this, 24, 19);
			field_78109_a4.func_78793_a(0.0F, -0.0F, 0.0F);
			field_78109_a4.func_78790_a(-4.0F, 19.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78109_a7 = new ModelRenderer(this, 0, 6);
			field_78109_a7.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78109_a7.func_78790_a(-4.0F, 22.0F, -4.0F, 8, 1, 8, 0.0F);
			field_78109_a6 = new ModelRenderer(this, 0, 5);
			field_78109_a6.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78109_a6.func_78790_a(-4.0F, 21.0F, -4.0F, 8, 1, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5; the other arguments are not read, so this
			// method applies no motion.
			field_78109_a1.func_78785_a(f5);
			field_78109_a2.func_78785_a(f5);
			field_78109_a3.func_78785_a(f5);
			field_78109_a5.func_78785_a(f5);
			field_78109_a8.func_78785_a(f5);
			field_78108_b.func_78785_a(f5);
			field_78109_a4.func_78785_a(f5);
			field_78109_a7.func_78785_a(f5);
			field_78109_a6.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
