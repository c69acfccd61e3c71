// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		// Any count reads back as given, while the game's getCount gives 0 for a count of zero or
		// less.
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
