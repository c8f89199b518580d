// Stand-in for the game's EntityAIHurtByTarget AI task; see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
    }
}
