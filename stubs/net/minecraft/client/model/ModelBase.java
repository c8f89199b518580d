// Stand-in for the game's ModelBase; the stand-in draws nothing; see README.
package net.minecraft.client.model;

public class ModelBase {
}
