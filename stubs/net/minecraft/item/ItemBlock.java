// Stand-in for the game's ItemBlock, a block's item form; see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    /**
     * Name and tab are copied now; the game's asks the block each time.
     */
    public ItemBlock(Block block) {
        this.block = block;
        block.itemForm = this;
        func_77655_b(block.name);
        func_77637_a(block.tab);
    }
}
