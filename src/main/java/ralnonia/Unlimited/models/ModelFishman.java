/*
 * Builds seven fixed parts and draws them all with one scale argument, so the pose is only what
 * the constructor sets. Head, fin and body share the 0,0,0 origin, and the limbs sit at mirrored x
 * offsets.
 */
package ralnonia.Unlimited.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Upright fish-man: a head with a fin, a body, two arms and two legs.
 */
public class ModelFishman extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer fin;
    public ModelRenderer body;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelFishman()
    {
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The fin's y range starts at -11 and spans 3, ending at -8, where the head's range
        // starts. Its z range of 8 starts at -3 and runs to 5, one past the head's back edge at 4.
        this.fin = new ModelRenderer(this, 32, 0);
        this.fin.func_78789_a(-0.5F, -11.0F, -3.0F, 1, 3, 8);
        this.fin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Both arms use texture offset 40,16 and the same sizes. With x starts of -3 and -1 and
        // origins at -5 and 5, they cover -8..-4 and 4..8, just outside the body's -4..4.
        this.rightArm = new ModelRenderer(this, 40, 16);
        this.rightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.leftArm = new ModelRenderer(this, 40, 16);
        this.leftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        // The legs share texture offset 0,16 and sit at y 12, where the body's 12-high range from
        // 0 ends.
        this.rightLeg = new ModelRenderer(this, 0, 16);
        this.rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.leftLeg = new ModelRenderer(this, 0, 16);
        this.leftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
    }

    /**
     * The entity and the first five floats are ignored, so the drawing never varies with them.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        this.head.func_78785_a(par7);
        this.fin.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.rightArm.func_78785_a(par7);
        this.leftArm.func_78785_a(par7);
        this.rightLeg.func_78785_a(par7);
        this.leftLeg.func_78785_a(par7);
    }
}
