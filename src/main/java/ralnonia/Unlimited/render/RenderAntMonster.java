/*
 * Draws the ant monster entity with the ant texture and shrinks its model to a fifth of its size
 * on each axis. The constructor passes the model and a size product to RenderLiving. func_77041_b
 * casts the entity and calls preRenderScale, and func_110775_a casts it and asks func_110870_a for
 * the texture.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.models.ModelAnt;

public class RenderAntMonster extends RenderLiving
{
    protected ModelAnt model;
    /**
     * Static, so every instance shares this one location under the minecraft domain, the same path
     * as the ant renderer.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/ant.png");
    private float scale;

    public RenderAntMonster (ModelBase model, float par2, float scale)
    {
        // RenderLiving receives par2 times scale as its second argument, e.g. 0.5 and 2.0 give
        // 1.0.
        super(model, (par2) * (scale));
        this.scale = scale;
    }

    protected void preRenderScale(EntityAntMonster entity, float f)
    {
        // glScalef multiplies the current GL matrix, so what is drawn after it is 0.2 times as
        // large: a part 1 block tall becomes 0.2 blocks tall. The entity and f go unread.
        GL11.glScalef(0.2f,0.2f,0.2f);
    }

    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        // The cast throws ClassCastException for an entity that is not an EntityAntMonster.
        preRenderScale((EntityAntMonster)entity, f);
    }

    protected ResourceLocation func_110870_a(EntityAntMonster par1Entity)
    {
        return field_110871_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Every EntityAntMonster gets the same texture; any other entity fails the cast with
        // ClassCastException.
        return this.func_110870_a((EntityAntMonster)par1Entity);
    }

}
