// Stand-in for the game's RenderLiving, holding only what this mod calls; it draws nothing; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    public final ModelBase model;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    /** The entity's texture. */
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
