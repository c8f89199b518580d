// Stand-in for the game's EntityPigZombie; see README.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
    public EntityPigZombie(World world) {
        super(world);
    }
}
