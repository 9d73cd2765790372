/*
 * Supplies a fixed texture for the fishman entity and otherwise leaves drawing to RenderLiving.
 * func_110775_a casts the entity and asks func_110870_a, which returns the single static
 * ResourceLocation.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.models.ModelFishman;

public class RenderFishman extends RenderLiving
{
    protected ModelFishman model;
    /**
     * Static, so all instances share one location under the minecraft domain.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/fishman.png");
    private float scale;

    public RenderFishman (ModelBase model, float par2, float scale)
    {
        // RenderLiving receives par2 times scale as its second argument, e.g. 0.5 and 2.0 give
        // 1.0.
        super(model, (par2) * (scale));
        this.scale = scale;
    }

    protected ResourceLocation func_110870_a(EntityFishman par1Entity)
    {
        return field_110871_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException for an entity that is not an EntityFishman.
        return this.func_110870_a((EntityFishman)par1Entity);
    }

}
