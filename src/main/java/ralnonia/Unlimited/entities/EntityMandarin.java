package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile named mob; RenderMandarin draws npcName above it as its label.
 */
public class EntityMandarin extends EntityMob
{
    /** The name drawn as the label; never null. */
    public String npcName = "Mandarin";

    public EntityMandarin(World par1World)
    {
        super(par1World);
    }
}
