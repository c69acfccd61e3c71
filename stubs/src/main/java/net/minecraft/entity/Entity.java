// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Does nothing here; Minecraft runs the entity's base tick update.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Gives the class's simple name, not Minecraft's custom or translated entity name.
	 */
	public ITextComponent func_145748_c_() {
		return getClass()::getSimpleName;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
