// Stand-in for the game's EntityAIRestrictSun AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
    /**
     * The entity is ignored here; the game's task keeps it.
     */
    public EntityAIRestrictSun(EntityCreature entity) {
    }
}
