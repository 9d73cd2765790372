/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    public boolean field_82755_b;
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;

    public Explosion(World par1World, Entity par2Entity, double par3, double par5, double par7, float par9)
    {
        this.field_77283_e = par2Entity;
        this.field_77284_b = par3;
        this.field_77285_c = par5;
        this.field_77282_d = par7;
        this.field_77280_f = par9;
    }
}
