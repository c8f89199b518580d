// Stand-in for the game's EntityLiving, holding only what this mod calls; see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** Task list and target task list. */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** Experience dropped. */
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    public boolean func_70650_aV() {
        return false;
    }

    /** The item dropped on death, or null. */
    protected Item func_146068_u() {
        return null;
    }

    /** Drops the rare drop. */
    protected void func_70600_l(int looting) {
    }

    protected void func_82164_bB() {
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    /** Would play the living sound; the stand-in plays no sounds. */
    public void func_70642_aH() {
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    /** On death the drop item, if any, falls into the world. */
    public void func_70645_a(DamageSource source) {
        // Exactly one here; the game drops zero to two, more with looting.
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
    }
}
