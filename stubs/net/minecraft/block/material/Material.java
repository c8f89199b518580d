// Stand-in for the game's Material, holding only what this mod calls; see README.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
