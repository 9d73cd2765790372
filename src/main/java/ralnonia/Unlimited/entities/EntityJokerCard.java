package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Fired by ItemJokerCard: deals 4.0F thrown damage to the entity it strikes.
 */
public class EntityJokerCard extends EntityDamageThrowable
{
    public EntityJokerCard(World par1World)
    {
        super(par1World, 4.0F);
    }

    public EntityJokerCard(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase, 4.0F);
    }
}
