// Stand-in for the game's MathHelper, holding only what this mod calls; see README.
package net.minecraft.util;

public class MathHelper {
    /** Floor of the value. */
    public static int func_76128_c(double value) {
        int truncated = (int) value;
        return value < truncated ? truncated - 1 : truncated;
    }
}
