// Stand-in for the game's EntityLivingBase, holding only what this mod calls; see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
    /** Slot 0 is the held item, 1 to 4 the armour. */
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the entity's attributes. */
    protected void func_110147_ax() {
        // Registers fewer than the game, which adds knockback resistance too.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(String attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance());
    }

    /** The attribute's instance, or null where it is not registered. */
    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }
}
