// Stand-in for the game's EntityAIWander AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    /**
     * Entity and speed are ignored here; the game's task keeps both.
     */
    public EntityAIWander(EntityCreature entity, double speed) {
    }
}
