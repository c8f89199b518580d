// Stand-in for the game's EntityGhast; see README.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
    public EntityGhast(World world) {
        super(world);
    }
}
