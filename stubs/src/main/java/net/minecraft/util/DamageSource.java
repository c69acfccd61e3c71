// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// The shooter is dropped, while the game keeps it as the true source of the hit.
		return new EntityDamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		// The thrower is dropped, while the game keeps it as the true source of the hit.
		return new EntityDamageSource("indirectMagic", source);
	}

	/** The entity that dealt the hit directly: the arrow or potion itself for a projectile. */
	public Entity func_76364_f() {
		return null;
	}
}
