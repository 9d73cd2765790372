package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile named mob; RenderLoki draws npcName above it as its label.
 */
public class EntityLoki extends EntityMob
{
    /** The name drawn as the label; never null. */
    public String npcName = "Loki";

    public EntityLoki(World par1World)
    {
        super(par1World);
    }
}
