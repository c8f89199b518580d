// Stand-in for the game's EnumCreatureType; see README.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
