// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
