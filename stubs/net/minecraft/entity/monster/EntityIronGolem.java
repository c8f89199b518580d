// Stand-in for the game's EntityIronGolem; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World world) {
        super(world);
    }
}
