// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_i;

	EntityEquipmentSlot(int index) {
		field_188462_i = index;
	}

	public int func_188454_b() {
		return field_188462_i;
	}
}
