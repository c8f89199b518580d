// Stand-in for the game's IIcon; see README.
package net.minecraft.util;

public interface IIcon {
}
