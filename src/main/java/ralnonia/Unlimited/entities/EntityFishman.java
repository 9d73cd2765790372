package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile fish-man, drawn by RenderFishman with ModelFishman.
 */
public class EntityFishman extends EntityMob
{
    public EntityFishman(World par1World)
    {
        super(par1World);
    }
}
