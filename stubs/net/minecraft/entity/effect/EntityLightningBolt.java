// Stand-in for the game's EntityLightningBolt; see README.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World world) {
        super(world);
    }
}
