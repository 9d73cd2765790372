/*
 * Throwable that slows a living entity it strikes, then removes itself on the server, also after a
 * block hit.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Fired by ItemIceBlastRing: slows the struck entity for 200 ticks at amplifier 3, as the ring's hit does.
 */
public class EntityIceBlastRing extends EntityThrowable
{
    public EntityIceBlastRing(World par1World)
    {
        super(par1World);
    }

    public EntityIceBlastRing(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // The instanceof test also rejects null from a block hit and non-living entities, so
            // only mobs and players are affected.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
            {
                ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 3));
            }

            // With 20 ticks a second, 200 ticks lasts 10 seconds, and amplifier 3 is shown as
            // Slowness IV.
            this.func_70106_y();
        }
    }
}
