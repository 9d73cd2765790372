/*
 * Throwable that moves its thrower in one step to the hook's coordinates at impact, for block and
 * entity hits alike, then removes itself on the server.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Fired by the three grappling hook launchers: pulls the thrower to where the hook struck.
 */
public class EntityGrapplingHook extends EntityThrowable
{
    public EntityGrapplingHook(World par1World)
    {
        super(par1World);
    }

    public EntityGrapplingHook(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // No thrower exists when the hook was built from the world-only constructor; the hook
            // is then just removed.
            if (this.func_85052_h() != null)
            {
                // Sets the position and sends it to the client, so the jump is a teleport rather
                // than a gradual pull.
                this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            }

            this.func_70106_y();
        }
    }
}
