// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
