package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Fired by ItemShield: deals 5.0F thrown damage to the entity it strikes.
 */
public class EntityShield extends EntityDamageThrowable
{
    public EntityShield(World par1World)
    {
        super(par1World, 5.0F);
    }

    public EntityShield(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase, 5.0F);
    }
}
