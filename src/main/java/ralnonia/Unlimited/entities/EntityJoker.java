package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile named mob; RenderJoker draws npcName above it as its label.
 */
public class EntityJoker extends EntityMob
{
    /** The name drawn as the label; never null. */
    public String npcName = "Joker";

    public EntityJoker(World par1World)
    {
        super(par1World);
    }
}
