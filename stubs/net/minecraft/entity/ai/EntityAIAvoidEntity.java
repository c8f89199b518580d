// Stand-in for the game's EntityAIAvoidEntity AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    public final Class avoided;

    public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed) {
        this.avoided = avoided;
    }
}
