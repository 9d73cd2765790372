package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile ant, drawn by RenderAntMonster with ModelAnt.
 */
public class EntityAntMonster extends EntityMob
{
    public EntityAntMonster(World par1World)
    {
        super(par1World);
    }
}
