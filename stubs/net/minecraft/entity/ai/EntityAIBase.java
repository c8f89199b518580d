// Stand-in for the game's EntityAIBase, an AI task; see README.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
