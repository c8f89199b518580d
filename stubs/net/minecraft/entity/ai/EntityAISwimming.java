// Stand-in for the game's EntityAISwimming AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    /**
     * Does nothing here; the game's task makes the entity's navigator able to swim.
     */
    public EntityAISwimming(EntityLiving entity) {
    }
}
