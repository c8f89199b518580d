// Stand-in for Forge's (FML's) RenderingRegistry, holding only what this mod calls; see README.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    public static final Map<Class, RenderLiving> renderers = new LinkedHashMap<Class, RenderLiving>();
    /** The game's own armour texture prefixes come first. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class entityClass, RenderLiving renderer) {
        renderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
