// Stand-in for the game's INetHandler; see README.
package net.minecraft.network;

public interface INetHandler {
}
