// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	/**
	 * Adds no box here, and func_78785_a draws nothing, unlike Minecraft, which builds and renders
	 * the part's cubes.
	 */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	public void func_78785_a(float scale) {
	}
}
