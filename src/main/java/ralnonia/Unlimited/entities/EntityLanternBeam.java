package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Fired by ItemLanternRing: deals 6.0F thrown damage to the entity it strikes.
 */
public class EntityLanternBeam extends EntityDamageThrowable
{
    public EntityLanternBeam(World par1World)
    {
        super(par1World, 6.0F);
    }

    public EntityLanternBeam(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase, 6.0F);
    }
}
