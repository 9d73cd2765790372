/*
 * Hits are handled only while the world's field_72995_K flag is false: a struck living entity gets
 * two effects, and func_70106_y runs after every such impact, whether or not anything living was
 * hit.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by ItemSmokePellet: blinds and slows the struck entity for 200 ticks at amplifier 1, as the pellet's hit does.
 */
public class EntitySmokePellet extends EntityThrowable
{
    public EntitySmokePellet(World par1World)
    {
        super(par1World);
    }

    public EntitySmokePellet(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // ItemsInUseTest sets this flag true to act as the client, so there an impact adds no
        // effect and does not reach func_70106_y either.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
            {
                // A block or a non-living entity in the hit result gets no effect, but still leads
                // on to func_70106_y.
                EntityLivingBase entitylivingbase = (EntityLivingBase)par1MovingObjectPosition.field_72308_g;
                entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
                entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
            }

            this.func_70106_y();
        }
    }
}
