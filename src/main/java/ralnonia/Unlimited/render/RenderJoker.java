/*
 * Draws the joker entity with one fixed texture and, when its npcName is set, a name label.
 * func_76986_a casts the entity and calls renderJoker, which draws the body through RenderLiving's
 * func_77031_a and then the label through func_77038_a. This class's func_77031_a forwards to
 * RenderLiving's func_76986_a. func_77041_b applies a scale of 1 via preRenderScale, and
 * func_110775_a supplies the texture.
 */
package ralnonia.Unlimited.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ralnonia.Unlimited.entities.EntityJoker;

public class RenderJoker extends RenderLiving
{
    protected ModelBiped model;
    /**
     * Static and shared by every instance, under the minecraft domain.
     */
    private static final ResourceLocation field_110871_a = new ResourceLocation("minecraft", "textures/models/mobs/joker.png");
    private float scale;

    public RenderJoker (ModelBase model, float par2, float scale)
    {
        // RenderLiving receives par2 times scale, e.g. 0.5 and 2.0 give 1.0.
        super(model, (par2) * (scale));
        this.scale = scale;
    }

    protected ResourceLocation func_110870_a(EntityJoker par1Entity)
    {
        return field_110871_a;
    }

    public void renderJoker(EntityJoker entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The super call reaches RenderLiving's func_77031_a rather than the override below, and
        // the label is drawn only after it returns.
        super.func_77031_a(entity, par2, par4, par6, par8, par9);

        // An empty name fails the first test and no label appears, and a null npcName throws
        // NullPointerException at length(). For any non-empty name the second test holds too, as
        // no such string is the same object as "".
        if (entity.npcName.length() > 0 && entity.npcName != "")
        {
            // The label uses the body's x, y and z, with the constant 64 as the last argument.
            this.func_77038_a(entity, entity.npcName, par2, par4, par6, 64);
        }
    }

    @Override
    public void func_77031_a(EntityLiving entity, double x, double y,
                             double z, float yaw, float partialTicks)
    {
        // Passes the call to RenderLiving's func_76986_a, not this class's override of it.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y,
                             double z, float yaw, float partialTicks)
    {
        // Every call here goes through renderJoker, so the npcName step runs each time.
        this.renderJoker((EntityJoker)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityJoker entity, float f)
    {
        // A factor of 1.0 on each axis leaves the GL matrix unchanged, so the model keeps its
        // built size.
        GL11.glScalef(1.0f,1.0f,1.0f);
    }

    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        // The cast throws ClassCastException for an entity that is not an EntityJoker.
        preRenderScale((EntityJoker)entity, f);
    }

    /**
     * 获取贴图
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The same shared location comes back for every EntityJoker; other entities fail the cast.
        return this.func_110870_a((EntityJoker)par1Entity);
    }

}
