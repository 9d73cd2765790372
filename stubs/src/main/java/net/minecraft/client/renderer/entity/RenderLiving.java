/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;
    /** Stand-in only: the label last drawn by the last render, kept so that the host can read it. */
    public String label;

    public RenderLiving(ModelBase par1ModelBase, float par2)
    {
        this.field_77045_g = par1ModelBase;
        this.field_76989_e = par2;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_77031_a((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Binds the entity's texture, lets the scale hook run on a fresh matrix, and renders the model.
     */
    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glLoadIdentity();
        this.label = null;
        this.func_110777_b(par1EntityLiving);
        this.func_77041_b(par1EntityLiving, par9);
        this.field_77045_g.func_78088_a(par1EntityLiving, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
    }

    protected void func_77038_a(EntityLivingBase par1EntityLivingBase, String par2Str, double par3, double par5, double par7, int par9)
    {
        this.label = par2Str;
    }
}
