/*
 * Hostile mob with no behaviour beyond EntityMob's, registered in mod_Unlimited.load.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile criminal, drawn by RenderCriminal2.
 */
public class EntityCriminal2 extends EntityMob
{
    public EntityCriminal2(World par1World)
    {
        super(par1World);
    }
}
