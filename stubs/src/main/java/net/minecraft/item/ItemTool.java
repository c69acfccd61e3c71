// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		// The game also puts the tool in the tools creative tab here; this stub does not.
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
