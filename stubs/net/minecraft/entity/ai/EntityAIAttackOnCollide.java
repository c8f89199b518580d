// Stand-in for the game's EntityAIAttackOnCollide AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final Class target;

    public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory) {
        this.target = target;
    }
}
