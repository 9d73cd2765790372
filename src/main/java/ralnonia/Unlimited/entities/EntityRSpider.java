package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile radioactive spider, drawn three times the size of ModelAnt by RenderRSpider.
 */
public class EntityRSpider extends EntityMob
{
    public EntityRSpider(World par1World)
    {
        super(par1World);
    }
}
