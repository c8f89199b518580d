// Stand-in for the game's EntityAILeapAtTarget AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
    }
}
