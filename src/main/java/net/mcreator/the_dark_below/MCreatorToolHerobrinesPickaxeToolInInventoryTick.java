package net.mcreator.the_dark_below;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_dark_below.ModElement.Tag
public class MCreatorToolHerobrinesPickaxeToolInInventoryTick extends Elementsthe_dark_below.ModElement {
	public MCreatorToolHerobrinesPickaxeToolInInventoryTick(Elementsthe_dark_below instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision for 3 seconds; each inventory tick renews it while the pickaxe is held.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
	}
}
