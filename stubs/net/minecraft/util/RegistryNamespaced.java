// Stand-in for the game's RegistryNamespaced, holding only what this mod calls; see README.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        byName.put(name, object);
    }

    /** The id the object is held under, or -1. */
    public int getId(Object object) {
        for (Map.Entry<Integer, Object> entry : byId.entrySet()) {
            if (entry.getValue() == object) {
                return entry.getKey();
            }
        }
        return -1;
    }

    /** The name the object is held under, or null. */
    public String getName(Object object) {
        for (Map.Entry<String, Object> entry : byName.entrySet()) {
            if (entry.getValue() == object) {
                return entry.getKey();
            }
        }
        return null;
    }
}
