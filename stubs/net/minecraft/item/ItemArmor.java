// Stand-in for the game's ItemArmor, holding only what this mod calls; see README.
package net.minecraft.item;

/**
 * Unlike the game's constructor, this one leaves max damage at 0 and stack size at 64.
 */
public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex, armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductions;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}
