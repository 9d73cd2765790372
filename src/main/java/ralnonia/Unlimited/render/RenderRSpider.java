/*
 * Draws the rspider entity with one fixed texture and enlarges its model threefold on each axis.
 * The constructor passes the model and a size product to RenderLiving. func_77041_b casts the
 * entity and calls preRenderScale, and func_110775_a casts it and asks func_110870_a for the
 * texture.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityRSpider;
import ralnonia.Unlimited.models.ModelAnt;

public class RenderRSpider extends RenderLiving
{
    protected ModelAnt model;
    /**
     * Static and shared by every instance, under the minecraft domain.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/rspider.png");
    private float scale;

    public RenderRSpider (ModelBase model, float par2, float scale)
    {
        // RenderLiving receives par2 times scale, e.g. 0.5 and 2.0 give 1.0.
        super(model, (par2) * (scale));
        this.scale = scale;
    }

    protected void preRenderScale(EntityRSpider entity, float f)
    {
        // glScalef multiplies the current GL matrix, so what is drawn after it is three times as
        // large: a part 1 block tall ends up 3 blocks tall. The entity and f are not read.
        GL11.glScalef(3.0f,3.0f,3.0f);
    }

    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        // The cast throws ClassCastException for an entity that is not an EntityRSpider.
        preRenderScale((EntityRSpider)entity, f);
    }

    protected ResourceLocation func_110870_a(EntityRSpider par1Entity)
    {
        return field_110871_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Every EntityRSpider gets the same texture; other entities fail the cast.
        return this.func_110870_a((EntityRSpider)par1Entity);
    }

}
