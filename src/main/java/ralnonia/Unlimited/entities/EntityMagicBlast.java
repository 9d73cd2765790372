package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Fired by ItemLokiStaff: deals 8.0F thrown damage to the entity it strikes.
 */
public class EntityMagicBlast extends EntityDamageThrowable
{
    public EntityMagicBlast(World par1World)
    {
        super(par1World, 8.0F);
    }

    public EntityMagicBlast(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase, 8.0F);
    }
}
