// Stand-in for the game's Item, holding only what this mod calls; see README.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Setters store their argument and return this, and hooks return the base Item's defaults. Unlike
 * the game, func_150898_a reads the block's itemForm field instead of looking the block up by name
 * in the item registry. Here toString gives the item's name.
 */
public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    /** Max stack size. */
    public int field_77777_bU = 64;
    public int maxDamage;
    public String name, texture;
    public CreativeTabs tab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Adds tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** Right click; the stack returned replaces the one held. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Dig speed against a block. */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
        return false;
    }

    public boolean func_77662_d() {
        return false;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** The block's item form; null where it has none, as air. */
    public static Item func_150898_a(Block block) {
        return block.itemForm;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
