// Stand-in for Forge's (FML's) EntityRegistry, holding only what this mod calls; see README.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Entries of class, name, id, mod object, tracking range, update frequency and velocity updates. */
    public static final List<List<?>> modEntities = new ArrayList<List<?>>();

    /** The highest id below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.idToClass.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        EntityList.idToClass.put(id, entityClass);
        EntityList.idToName.put(id, name);
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns(type).add(Arrays.asList(entityClass, weight, min, max));
        }
    }
}
