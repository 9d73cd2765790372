/*
 * Throwable that explodes on any impact and then removes itself, on the server only; EntityEXThrow
 * reuses this behaviour unchanged.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by ItemGrenade: explodes where it lands, with strength 2.
 */
public class EntityGrenade extends EntityThrowable
{
    public EntityGrenade(World par1World)
    {
        super(par1World);
    }

    public EntityGrenade(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // The exploding entity is the grenade itself; the final true also lets the blast break
            // blocks.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            this.func_70106_y();
        }
    }
}
