// Stand-in for Forge's ChestGenHooks, holding only what this mod calls; see README.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";
    /** The one loot table of each chest type, by name. */
    public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();

    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    private ChestGenHooks() {
    }

    /**
     * Tables start empty here; Forge's come filled with each chest's vanilla loot.
     */
    public static ChestGenHooks getInfo(String name) {
        if (!tables.containsKey(name)) {
            tables.put(name, new ChestGenHooks());
        }
        return tables.get(name);
    }

    public void addItem(WeightedRandomChestContent content) {
        contents.add(content);
    }
}
