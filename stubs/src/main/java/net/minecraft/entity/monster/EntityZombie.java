// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	protected static final IAttribute field_110186_bp = new RangedAttribute("zombie.spawnReinforcements", 0.0D);

	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		// Sets none of Minecraft's zombie base values, such as speed and attack damage.
		super.func_110147_ax();
		func_110140_aT().func_111150_b(field_110186_bp);
	}
}
