// Stand-in for Forge's MinecraftForge, holding only what this mod calls; see README.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** Entries of seed stack and weight: what grass may drop. */
    public static final List<List<?>> grassSeeds = new ArrayList<List<?>>();

    /**
     * The list starts empty; Forge's starts with wheat seeds.
     */
    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.add(Arrays.asList(seed, weight));
    }
}
