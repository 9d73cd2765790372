package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Thrown by ItemEXThrow: explodes where it lands, as EntityGrenade does.
 */
public class EntityEXThrow extends EntityGrenade
{
    public EntityEXThrow(World par1World)
    {
        super(par1World);
    }

    public EntityEXThrow(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }
}
