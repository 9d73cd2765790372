package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile named mob; RenderCatwoman draws npcName above it as its label.
 */
public class EntityCatwoman extends EntityMob
{
    /** The name drawn as the label; never null. */
    public String npcName = "Catwoman";

    public EntityCatwoman(World par1World)
    {
        super(par1World);
    }
}
