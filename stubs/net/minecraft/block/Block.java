// Stand-in for the game's Block, holding only what this mod calls; see README.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149778_k = new SoundType("glass");

    public final Material material;
    public float hardness, resistance, light;
    public String name, texture, harvestTool;
    public int opacity, harvestLevel;
    public SoundType sound;
    public CreativeTabs tab;
    public float[] bounds;
    /** Set when its ItemBlock is made. */
    public Item itemForm;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * This stub stores only the hardness, unlike the game's setHardness, which also raises
     * resistance to five times the hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * This stub stores the value as given, whereas the game's setResistance keeps three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * This stub keeps the fraction as given, whereas the game stores it as an int light value of
     * 15 times it.
     */
    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** The item dropped: the block's own item form. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Placed by an entity, holding the stack it was placed from. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return 0;
    }

    public IIcon func_149691_a(int side, int metadata) {
        return null;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
