// Stand-in for Forge's DungeonHooks, holding only what this mod calls; see README.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    /** Weights of the mobs dungeon spawners pick, by name. */
    public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

    /**
     * A repeated name replaces its weight; Forge's adds to it.
     */
    public static void addDungeonMob(String name, int weight) {
        dungeonMobs.put(name, weight);
    }
}
