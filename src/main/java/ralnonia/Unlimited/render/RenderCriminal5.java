/*
 * Supplies a fixed texture for the fifth criminal entity and otherwise leaves drawing to
 * RenderLiving. func_110775_a casts the entity and asks func_110870_a, which returns the single
 * static ResourceLocation.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralnonia.Unlimited.entities.EntityCriminal5;

public class RenderCriminal5 extends RenderLiving
{
    protected ModelBiped model;
    /**
     * Static and shared by all instances; the file name has a space between the word and the
     * number.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/criminal 5.png");
    private float scale;

    public RenderCriminal5 (ModelBase model, float par2, float scale)
    {
        // RenderLiving receives par2 times scale as its second argument, e.g. 0.5 and 2.0 give
        // 1.0.
        super(model, (par2) * (scale));
        this.scale = scale;
    }

    protected ResourceLocation func_110870_a(EntityCriminal5 par1Entity)
    {
        return field_110871_a;
    }

    /**
     * 获取贴图
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException for an entity that is not an EntityCriminal5.
        return this.func_110870_a((EntityCriminal5)par1Entity);
    }

}
