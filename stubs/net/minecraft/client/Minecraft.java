// Stand-in for the game's client, Minecraft, holding only what this mod calls; see README.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    /** The client's player; null until the host sets one. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return CLIENT;
    }
}
