/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    private int field_70151_c;

    public Entity(World par1World)
    {
        this.field_70170_p = par1World;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /**
     * One tick; the stand-in has no AI, so only what moves by itself overrides it.
     */
    public void func_70071_h_()
    {
    }

    public void func_70015_d(int par1)
    {
        this.field_70151_c = Math.max(this.field_70151_c, par1 * 20);
    }

    public boolean func_70027_ad()
    {
        return this.field_70151_c > 0;
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        return false;
    }

    public void func_70107_b(double par1, double par3, double par5)
    {
        this.field_70165_t = par1;
        this.field_70163_u = par3;
        this.field_70161_v = par5;
    }

    public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
    {
        this.func_70107_b(par1, par3, par5);
        this.field_70177_z = par7;
        this.field_70125_A = par8;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    protected void func_70105_a(float par1, float par2)
    {
        this.field_70130_N = par1;
        this.field_70131_O = par2;
    }
}
