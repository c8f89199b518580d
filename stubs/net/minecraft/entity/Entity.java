// Stand-in for the game's Entity, holding only what this mod calls; see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    /** Position, previous position, yaw, pitch and y offset. */
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70125_A, field_70129_M;
    /** Immune to fire. */
    public boolean field_70178_ae;
    /** Falls handled, by distance; the game deals their damage. */
    public final List<Float> falls = new ArrayList<Float>();

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Places the entity, as its previous position too. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = field_70169_q = x;
        field_70163_u = field_70167_r = y;
        field_70161_v = field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }

    protected void func_70069_a(float distance) {
        falls.add(distance);
    }

    /** Drops count of the item as an item entity into the world at this entity's position. */
    public EntityItem func_145779_a(Item item, int count) {
        // Spawns even for a zero count; the game's Entity then drops nothing and returns null.
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
