// Stand-in for the game's attribute instance of an entity; see README.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    public double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
