/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.client.model;

/**
 * Keeps its rotation point; adding boxes and rendering draw nothing, as nothing reaches a screen.
 */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;

    public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
    {
    }

    public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        return this;
    }

    public void func_78793_a(float par1, float par2, float par3)
    {
        this.field_78800_c = par1;
        this.field_78797_d = par2;
        this.field_78798_e = par3;
    }

    public void func_78785_a(float par1)
    {
    }
}
