// Stand-in for the game's EntityAITasks, holding only what this mod calls; see README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {
    /** Entries of priority and task, in the order added. */
    public final List<List<?>> tasks = new ArrayList<List<?>>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(Arrays.asList(priority, task));
    }
}
