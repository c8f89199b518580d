// Stand-in for the game's ItemStack, holding only what this mod calls; see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    public int size, damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public Item func_77973_b() {
        return item;
    }

    /** Damages the item by amount; past its max damage one item of the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (item.maxDamage > 0) {
            damage += amount;
            if (damage > item.maxDamage) {
                size--;
                damage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return size + " " + item + (damage != 0 ? "@" + damage : "");
    }
}
