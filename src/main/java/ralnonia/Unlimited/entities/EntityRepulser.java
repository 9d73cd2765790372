package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Fired by ItemRepulser: deals 6.0F thrown damage to the entity it strikes.
 */
public class EntityRepulser extends EntityDamageThrowable
{
    public EntityRepulser(World par1World)
    {
        super(par1World, 6.0F);
    }

    public EntityRepulser(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase, 6.0F);
    }
}
