/*
 * Loads the mod on the client side, then checks each of the six mobs. The checks cover the
 * registry entry, spawn egg and renderer texture, biome spawns, AI task priorities, base
 * attributes, sounds, particles, drops, damage immunities, and the warlord's sword and boss bar.
 * Mobs are built directly in one shared World, and its particle list is shared across tests, so
 * particle counts are taken as differences. Helper methods turn task lists and attributes into
 * strings, so each mob is compared against one table row. Non-public hooks are called through
 * invoke.
 */
package net.mcreator.the_dark_below;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Shared by every test; each mob and player built here lives in it.
	 */
	private static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Formats an AI task list as "priority Name" entries sorted by priority; for example, a wander
	 * task at priority 1 becomes "1 Wander". substring(8) cuts the first eight characters of the
	 * simple name, so every task must be a named class whose name starts with an eight-character
	 * prefix such as EntityAI.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().sorted((a, b) -> a.field_75731_b - b.field_75731_b)
				.map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8)).collect(Collectors.joining(", "));
	}

	/**
	 * Lists the base values of armour, movement speed, max health and attack damage, in that
	 * order, with "-" where the mob lacks the attribute. For example, "0.0 0.3 20.0 -" is a mob
	 * with no attack damage.
	 */
	private static String attributes(EntityLiving mob) {
		return Arrays.asList(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).stream()
				.map((Function<IAttribute, IAttributeInstance>) mob::func_110148_a).map(instance -> instance == null ? "-" : String.valueOf(instance.func_111125_b())).collect(Collectors.joining(" "));
	}

	@Test
	void mobsAreRegisteredWithRenderersDrawingTheirTextures() throws Exception {
		Object[][] mobs = {
				// name, class, network id, egg colours, texture
				{ "mobbonewalker", MCreatorMobBoneWalker.EntityCustom.class, 41, -1, -1, "bonewalker" },
				{ "mobskeletonwarlord", MCreatorMobSkeletonWarlord.EntityCustom.class, 53, -16764109, -13421773, "skeletonwarlord" },
				{ "mobtormentedspirit", MCreatorMobTormentedSpirit.EntityCustom.class, 23, -16764109, -16777216, "grimslime" },
				{ "mobtrappedsoul", MCreatorMobTrappedSoul.EntityCustom.class, 31, -13421773, -16764109, "trappedsoul" },
				{ "mobwerewolf", MCreatorMobWerewolf.EntityCustom.class, 39, -13421773, -6710887, "werewolf1" },
				{ "mobwerewolfbeta", MCreatorMobWerewolfBeta.EntityCustom.class, 59, -1, -6710887, "werewolfomega" } };
		for (Object[] row : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_dark_below", (String) row[0]));
			assertSame(row[1], entry.getEntityClass());
			assertEquals(row[0], entry.getName());
			assertEquals(row[2], entry.networkId);
			// Every mob must be tracked at range 64, updated every tick, and send velocity
			// updates.
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertEquals(row[3], entry.getEgg().field_75611_b);
			assertEquals(row[4], entry.getEgg().field_75612_c);
			// The render factory is called with a null argument, so a renderer must be
			// constructible from it.
			Render<?> render = ((IRenderFactory<?>) RenderingRegistry.FACTORIES.get(row[1])).createRenderFor(null);
			// getDeclaredMethod finds only methods declared on the renderer's own class, so each
			// renderer must declare the texture method itself. It is called with a null entity, so
			// the texture must not depend on the entity.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
			texture.setAccessible(true);
			// For example, mobwerewolf must draw the_dark_below:textures/werewolf1.png.
			assertEquals(new ResourceLocation("the_dark_below:textures/" + row[5] + ".png"), texture.invoke(render, (Object) null));
		}
	}

	@Test
	void mobsSpawnInTheModsBiomesWhichGenerate() {
		// Each row gives the biome, the mob, the spawn weight, the minimum and maximum group size,
		// and the BiomeManager type the biome must be added to.
		Object[][] spawns = { { "biomedeadlands", MCreatorMobBoneWalker.EntityCustom.class, 15, 3, 5, BiomeManager.BiomeType.DESERT },
				{ "biomeend", MCreatorMobTormentedSpirit.EntityCustom.class, 20, 3, 30, BiomeManager.BiomeType.COOL },
				{ "biomesoulpyre", MCreatorMobTrappedSoul.EntityCustom.class, 20, 3, 30, BiomeManager.BiomeType.WARM } };
		for (Object[] row : spawns) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_dark_below", (String) row[0]));
			// Only the first MONSTER entry is checked, so the mod's mob must come first in that
			// list.
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(row[1], entry.field_76300_b);
			assertEquals(Arrays.asList(row[2], row[3], row[4]), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			// Generated biomes are compared by identity, so the very instance in the registry must
			// appear in the type's list. The biome name serves as the failure message.
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) row[5]).stream().anyMatch(generated -> generated.biome == biome), (String) row[0]);
		}
	}

	@Test
	void eachMobHasItsAiAttributesSoundsParticlesAndDrops() {
		Object[][] mobs = {
				// mob, tasks, target tasks, armour speed health damage, creature attribute, sounds, particles per tick, drop, fire immune
				{ new MCreatorMobBoneWalker.EntityCustom(world), "1 Wander, 2 LookIdle, 4 AttackMelee, 5 Swimming, 6 LeapAtTarget", "3 HurtByTarget", "0.0 0.3 20.0 12.0", "UNDEAD", "skeleton", 4, MCreatorItemBloodSoakedFemur.block, true },
				{ new MCreatorMobSkeletonWarlord.EntityCustom(world), "2 AttackMelee, 3 Wander, 4 LookIdle, 5 Swimming, 6 LeapAtTarget", "1 HurtByTarget", "1.0 0.3 25.0 10.0", "UNDEAD", "skeleton", 4, MCreatorItemEyeoftheSkeleton.block, true },
				{ new MCreatorMobTormentedSpirit.EntityCustom(world), "1 LookIdle, 2 Swimming, 3 LeapAtTarget", "", "0.0 0.3 20.0 -", "UNDEFINED", "ghast magmacube magmacube", 0, null, true },
				{ new MCreatorMobTrappedSoul.EntityCustom(world), "2 AttackMelee, 3 LeapAtTarget, 4 Wander, 5 LookIdle, 6 Swimming", "1 HurtByTarget", "0.0 0.3 20.0 5.0", "UNDEAD", "zombie", 0, MCreatorItemBottledSoul.block, false },
				{ new MCreatorMobWerewolf.EntityCustom(world), "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget", "5 HurtByTarget", "0.0 0.3 20.0 5.0", "UNDEFINED", "wolf", 4, null, false },
				{ new MCreatorMobWerewolfBeta.EntityCustom(world), "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget", "5 HurtByTarget", "0.0 0.3 10.0 2.0", "UNDEFINED", "wolf", 0, null, false } };
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getName();
			assertEquals(row[1], tasks(mob.field_70714_bg), name);
			assertEquals(row[2], tasks(mob.field_70715_bh), name);
			assertEquals(row[3], attributes(mob), name);
			// A freshly built mob must start at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertEquals(row[4], mob.func_70668_bt().name(), name);
			String[] sounds = ((String) row[5]).split(" ");
			// In the sounds column the first name is the ambient sound and the last is the hurt
			// and death sound. So "zombie" covers all three, and "ghast magmacube magmacube" means
			// ghast ambient with magma cube hurt and death.
			assertEquals("entity." + sounds[0] + ".ambient", soundName(mob, "func_184639_G"), name);
			assertEquals("entity." + sounds[sounds.length - 1] + ".hurt", soundName(mob, "func_184601_bQ"), name);
			assertEquals("entity." + sounds[sounds.length - 1] + ".death", soundName(mob, "func_184615_bR"), name);
			// The world's particle list is shared, so the count is the difference across one
			// living update.
			int before = world.spawnedParticles.size();
			mob.func_70636_d();
			assertEquals(row[6], world.spawnedParticles.size() - before, name);
			// invoke searches only declared methods, so each mob class must declare its drop hook,
			// even one expected to return null.
			assertSame(row[7], invoke(mob, "func_146068_u"), name);
			assertEquals(row[8], mob.func_70045_F(), name);
		}
	}

	/**
	 * Calls the first method of this name declared directly on the mob's class, ignoring inherited
	 * methods. The order of getDeclaredMethods is unspecified, so the name must not be overloaded.
	 * With no args and a one-parameter method it passes a single null, which is how the hurt sound
	 * hook is called bare. A reflection failure or a missing method becomes an AssertionError.
	 */
	private static Object invoke(EntityLiving mob, String method, Object... args) {
		try {
			for (Method candidate : mob.getClass().getDeclaredMethods())
				if (candidate.getName().equals(method))
					return candidate.invoke(mob, args.length == 0 && candidate.getParameterCount() == 1 ? new Object[] { null } : args);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		throw new AssertionError(method);
	}

	private static String soundName(EntityLiving mob, String method) {
		// Reduces the SoundEvent to its resource path, such as entity.zombie.ambient.
		return ((net.minecraft.util.SoundEvent) invoke(mob, method)).func_187503_a().func_110623_a();
	}

	@Test
	void eachMobRefusesOnlyItsImmuneDamage() {
		// Each row lists, in the order of the sources below, the damage types the mob ignores.
		Object[][] mobs = { { new MCreatorMobBoneWalker.EntityCustom(world), "fall cactus drown lightningBolt" },
				{ new MCreatorMobSkeletonWarlord.EntityCustom(world), "fall cactus drown lightningBolt arrow indirectMagic" },
				{ new MCreatorMobTormentedSpirit.EntityCustom(world), "fall drown" },
				{ new MCreatorMobTrappedSoul.EntityCustom(world), "fall cactus drown" },
				{ new MCreatorMobWerewolf.EntityCustom(world), "fall drown" },
				{ new MCreatorMobWerewolfBeta.EntityCustom(world), "fall drown" } };
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The source names are fall, cactus, drown, lightningBolt, an arrow, indirect magic from a
		// thrown potion, and a direct player hit. No row lists the player, so every mob must take
		// the player's hit.
		DamageSource[] sources = { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76353_a(new EntityArrow(world) {
				}, player), DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.func_76358_a(player) };
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			// Each source deals 1 damage to the same mob in turn, so health falls cumulatively.
			// The assertion also requires the returned hurt flag to agree with an actual health
			// drop.
			String refused = Arrays.stream(sources).filter(source -> {
				float health = mob.func_110143_aJ();
				boolean hurt = mob.func_70097_a(source, 1f);
				assertEquals(hurt, mob.func_110143_aJ() < health, source.field_76373_n);
				return !hurt;
			}).map(source -> source.field_76373_n).collect(Collectors.joining(" "));
			assertEquals(row[1], refused, mob.getClass().getName());
		}
	}

	@Test
	void warlordHoldsItsSwordAndItsBossBarFollowsItsHealth() throws Exception {
		MCreatorMobSkeletonWarlord.EntityCustom warlord = new MCreatorMobSkeletonWarlord.EntityCustom(world);
		// The warlord must be built already holding the nekrotic sword in its main hand.
		assertSame(MCreatorToolNekroticSword.block, warlord.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// false here means the warlord counts as a boss.
		assertFalse(warlord.func_184222_aU());
		// The boss bar is in a private field, so it is read reflectively.
		Field field = warlord.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(warlord);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking the player must add that player to the boss bar, and stopping tracking must
		// remove them again.
		warlord.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bossInfo.func_186757_c().toArray()));
		// 12.5 damage against the warlord's 25 max health is expected to leave the bar at 0.5.
		warlord.func_70097_a(DamageSource.func_76358_a(player), 12.5f);
		// The update tick is what carries the new health to the bar, so it must run before the
		// fraction is read.
		warlord.func_70071_h_();
		assertEquals(0.5f, bossInfo.func_186738_f());
		warlord.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void werewolvesNeverDespawn() {
		for (EntityLiving werewolf : new EntityLiving[] { new MCreatorMobWerewolf.EntityCustom(world), new MCreatorMobWerewolfBeta.EntityCustom(world) }) {
			// Both sides are checked: the persistence flag must be set, and the class's own
			// despawn hook, called reflectively, must return false.
			assertTrue(werewolf.func_104002_bU());
			assertFalse((Boolean) invoke(werewolf, "func_70692_ba"));
		}
	}
}
