package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The harmless kind of EntityAntMonster, drawn by RenderAnt with ModelAnt.
 */
public class EntityAnt extends EntityCreature
{
    public EntityAnt(World par1World)
    {
        super(par1World);
    }
}
