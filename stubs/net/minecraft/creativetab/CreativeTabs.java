// Stand-in for the game's CreativeTabs, holding only what this mod calls; see README.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78026_f = game("misc");
    public static final CreativeTabs field_78035_l = game("materials");
    public static final CreativeTabs field_78037_j = game("combat");
    public static final CreativeTabs field_78040_i = game("tools");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();

    /** The game's own tabs; the stand-in draws no icons. */
    private static CreativeTabs game(String label) {
        return new CreativeTabs(label) {
            // Null here; the game's tabs return their icon item.
            public Item func_78016_d() {
                return null;
            }
        };
    }

    @Override
    public String toString() {
        return label;
    }
}
