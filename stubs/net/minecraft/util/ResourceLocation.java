// Stand-in for the game's ResourceLocation; see README.
package net.minecraft.util;

public class ResourceLocation {
    public final String path;

    /**
     * Kept whole; the game splits off a domain before a colon.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }
}
