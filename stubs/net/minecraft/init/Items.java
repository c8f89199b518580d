// Stand-in for the game's Items: each item this mod names, as a plain item named as in the game; see README.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new plain Item with only its name set, and none is put in the item registry. In
 * the game, these fields hold the registered items, some of which are subclasses, such as the bow.
 */
public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
    public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
    public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151076_bf = new Item().func_77655_b("chicken");
    public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
    public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
    public static final Item field_151144_bL = new Item().func_77655_b("skull");
    public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
    public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
    public static final Item field_151165_aa = new Item().func_77655_b("iron_leggings");
    public static final Item field_151167_ab = new Item().func_77655_b("iron_boots");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151172_bF = new Item().func_77655_b("carrot");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
}
