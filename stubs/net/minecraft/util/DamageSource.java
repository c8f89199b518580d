// Stand-in for the game's DamageSource; see README.
package net.minecraft.util;

public class DamageSource {
    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
