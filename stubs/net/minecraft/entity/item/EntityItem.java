// Stand-in for the game's EntityItem, an item lying in the world; see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final ItemStack stack;

    /**
     * No random spin or toss is given, unlike the game's item entity.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70012_b(x, y, z, 0, 0);
        this.stack = stack;
    }
}
