/*
 * Hostile mob with no behaviour beyond EntityMob's, registered in mod_Unlimited.load.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile criminal, drawn by RenderCriminal1.
 */
public class EntityCriminal1 extends EntityMob
{
    public EntityCriminal1(World par1World)
    {
        super(par1World);
    }
}
