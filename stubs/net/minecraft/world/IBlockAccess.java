// Stand-in for the game's IBlockAccess; see README.
package net.minecraft.world;

public interface IBlockAccess {
}
