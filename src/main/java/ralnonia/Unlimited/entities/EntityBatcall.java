/*
 * Throwable that spawns bats at its own position on impact, whether it hit a block or an entity,
 * then removes itself; all of this happens on the server only.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Fired by ItemBatcall: five bats appear where it struck.
 */
public class EntityBatcall extends EntityThrowable
{
    public EntityBatcall(World par1World)
    {
        super(par1World);
    }

    public EntityBatcall(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < 5; ++i)
            {
                EntityBat entitybat = new EntityBat(this.field_70170_p);
                // Each bat takes the projectile's position and yaw with zero pitch.
                entitybat.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(entitybat);
            }

            // Removal sits inside the server branch; the client copy goes when the server's
            // tracking removes it.
            this.func_70106_y();
        }
    }
}
