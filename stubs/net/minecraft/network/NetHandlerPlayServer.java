// Stand-in for the game's NetHandlerPlayServer, holding only what this mod calls; see README.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    /** The player this handler plays for. */
    public final EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
