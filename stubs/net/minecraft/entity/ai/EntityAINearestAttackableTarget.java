// Stand-in for the game's EntityAINearestAttackableTarget AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class target;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean checkSight) {
        this.target = target;
    }
}
