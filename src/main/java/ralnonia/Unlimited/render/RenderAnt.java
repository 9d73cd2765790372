/*
 * Draws the ant entity with one fixed texture and shrinks its model to a fifth of its size on each
 * axis. The constructor passes the model and a size product to RenderLiving. func_77041_b casts
 * the entity and calls preRenderScale, and func_110775_a casts it and asks func_110870_a for the
 * texture.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.models.ModelAnt;

public class RenderAnt extends RenderLiving
{
    protected ModelAnt model;
    /**
     * Static, so every instance of this renderer shares one location, looked up under the
     * minecraft domain.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/ant.png");
    private float scale;

    public RenderAnt (ModelBase model, float par2, float scale)
    {
        // The second argument to RenderLiving is the product of par2 and scale, e.g. par2 0.5 with
        // scale 2.0 gives 1.0.
        super(model, (par2) * (scale));
        this.scale = scale;
    }

    protected void preRenderScale(EntityAnt entity, float f)
    {
        // glScalef multiplies the current GL matrix, so anything drawn after it under that matrix
        // comes out at 0.2 of its size: a part 1 block tall ends up 0.2 blocks tall. Neither the
        // entity nor f is read.
        GL11.glScalef(0.2f,0.2f,0.2f);
    }

    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        // The cast throws ClassCastException for any entity that is not an EntityAnt.
        preRenderScale((EntityAnt)entity, f);
    }

    protected ResourceLocation func_110870_a(EntityAnt par1Entity)
    {
        return field_110871_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException for a non-EntityAnt, and the same texture comes back
        // for every ant.
        return this.func_110870_a((EntityAnt)par1Entity);
    }

}
