// Stand-in for the game's Blocks: each block this mod names, as a plain block named as in the game; see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * Every block here shares one material, air included, unlike the game, where each block has
     * its own.
     */
    public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
    public static final Block field_150347_e = withItem("cobblestone");
    public static final Block field_150344_f = withItem("planks");
    public static final Block field_150359_w = withItem("glass");
    public static final Block field_150325_L = withItem("wool");
    public static final Block field_150340_R = withItem("gold_block");
    public static final Block field_150339_S = withItem("iron_block");
    public static final Block field_150484_ah = withItem("diamond_block");
    public static final Block field_150467_bQ = withItem("anvil");

    private static Block withItem(String name) {
        Block block = new Block(Material.field_151578_c).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
