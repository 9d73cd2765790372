package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Fired by ItemImpactRing: deals 10.0F thrown damage to the entity it strikes.
 */
public class EntityImpactRing extends EntityDamageThrowable
{
    public EntityImpactRing(World par1World)
    {
        super(par1World, 10.0F);
    }

    public EntityImpactRing(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase, 10.0F);
    }
}
