// Stand-in for the game's EntityList, holding only what this mod calls; see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityList {
    /** Spawn eggs by entity id. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
    public static final Map<Integer, String> idToName = new HashMap<Integer, String>();

    static {
        idToClass.put(56, EntityGhast.class);
        idToName.put(56, "Ghast");
    }

    /** A new entity of the class held under the id, or null. */
    public static Entity func_75616_a(int id, World world) {
        Class entityClass = idToClass.get(id);
        try {
            return entityClass == null ? null : (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static class EntityEggInfo {
        public final int id, primary, secondary;

        public EntityEggInfo(int id, int primary, int secondary) {
            this.id = id;
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
