package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Ant of a head, a thorax, an abdomen and three pairs of legs, each pair one bar across the body. Drawn for the
 * ant, the ant monster and the R-spider, whose renderers scale it.
 */
public class ModelAnt extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer thorax;
    public ModelRenderer abdomen;
    public ModelRenderer[] legs = new ModelRenderer[3];

    public ModelAnt()
    {
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
        this.head.func_78793_a(0.0F, 19.0F, -3.0F);
        this.thorax = new ModelRenderer(this, 0, 12);
        this.thorax.func_78789_a(-2.0F, -2.0F, -3.0F, 4, 4, 6);
        this.thorax.func_78793_a(0.0F, 19.0F, 0.0F);
        this.abdomen = new ModelRenderer(this, 24, 0);
        this.abdomen.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 7, 10);
        this.abdomen.func_78793_a(0.0F, 19.0F, 3.0F);

        for (int i = 0; i < this.legs.length; ++i)
        {
            this.legs[i] = new ModelRenderer(this, 24, 18);
            this.legs[i].func_78789_a(-8.0F, -1.0F, -1.0F, 16, 1, 1);
            this.legs[i].func_78793_a(0.0F, 21.0F, i * 2 - 2);
        }
    }

    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.head.func_78785_a(par7);
        this.thorax.func_78785_a(par7);
        this.abdomen.func_78785_a(par7);

        for (ModelRenderer leg : this.legs)
        {
            leg.func_78785_a(par7);
        }
    }
}
