package ralnonia.Unlimited.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile named mob; RenderScarecrow draws npcName above it as its label.
 */
public class EntityScarecrow extends EntityMob
{
    /** The name drawn as the label; never null. */
    public String npcName = "Scarecrow";

    public EntityScarecrow(World par1World)
    {
        super(par1World);
    }
}
