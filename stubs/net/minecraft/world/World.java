// Stand-in for the game's World, holding only what this mod calls; see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Block metadata by x, y, z. */
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Entries of x, y, z, block and delay. */
    public final List<List<?>> scheduledUpdates = new ArrayList<List<?>>();
    /** Entries of exploding entity, x, y, z, strength and flag. */
    public final List<List<?>> explosions = new ArrayList<List<?>>();

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Always true here; the game gives false where the metadata does not change or the position
     * lies outside the world.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(Arrays.asList(x, y, z, block, delay));
    }

    /**
     * Only recorded; nothing is damaged or broken, unlike the game's explosion.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean flag) {
        explosions.add(Arrays.asList(entity, x, y, z, strength, flag));
    }
}
