// Stand-in for the game's ModelZombie; the stand-in draws nothing; see README.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
