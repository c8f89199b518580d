// Stand-in for Forge's (FML's) GameRegistry, holding only what this mod calls; see README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    /** Entries of input item, output stack and experience. */
    public static final List<List<?>> smelting = new ArrayList<List<?>>();

    /** The shaped form: row strings, then char and ItemStack pairs; a char with no pair is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            // Takes only ItemStack ingredients; the game also accepts an Item or Block here.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                input[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), input, output));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.add(Arrays.asList(input, output, experience));
    }

    /** Makes the block's item form and records both under the name, at the block's id. */
    public static Block registerBlock(Block block, String name) {
        int id = Block.field_149771_c.getId(block);
        Block.field_149771_c.func_148756_a(id, name, block);
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }

    public static class ShapedRecipe {
        public final int width, height;
        /** One stack per cell, row by row; null where the cell is empty. */
        public final ItemStack[] input;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
            this.width = width;
            this.height = height;
            this.input = input;
            this.output = output;
        }
    }
}
