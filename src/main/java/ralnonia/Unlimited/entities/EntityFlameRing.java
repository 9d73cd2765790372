/*
 * Throwable that sets the entity it strikes on fire, then removes itself on the server whether or
 * not anything was struck.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Fired by ItemFlameRing: sets the struck entity burning for 10 seconds, as the ring's hit does.
 */
public class EntityFlameRing extends EntityThrowable
{
    public EntityFlameRing(World par1World)
    {
        super(par1World);
    }

    public EntityFlameRing(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Null on a block hit, which only removes the projectile.
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // The argument is in seconds; the method works on any entity, not only living
                // ones.
                par1MovingObjectPosition.field_72308_g.func_70015_d(10);
            }

            this.func_70106_y();
        }
    }
}
