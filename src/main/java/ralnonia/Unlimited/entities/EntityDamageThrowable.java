/*
 * Base for the damage projectiles, each of which only fixes the amount: ImpactRing 10, MagicBlast
 * 8, LanternBeam and Repulser 6, JokerCard 4.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A projectile that deals thrown damage, from itself and its thrower, to the entity it strikes.
 */
public abstract class EntityDamageThrowable extends EntityThrowable
{
    /**
     * Set once by the subclass constructor and never changed afterwards.
     */
    private final float damage;

    public EntityDamageThrowable(World par1World, float par2)
    {
        super(par1World);
        this.damage = par2;
    }

    public EntityDamageThrowable(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
    {
        super(par1World, par2EntityLivingBase);
        this.damage = par3;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // A block hit leaves this null, so the projectile is simply removed without dealing
            // damage.
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // The thrower is null for a projectile built from the world-only constructor; the
                // damage source then names only the projectile.
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            }

            this.func_70106_y();
        }
    }
}
