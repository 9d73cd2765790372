/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.25F, 0.25F);
    }

    /**
     * Starts at the thrower's eye and heads where the thrower looks, at 1.5 blocks a tick.
     */
    public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        this(par1World);
        this.field_70192_c = par2EntityLivingBase;
        this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    /**
     * Moves one tick in ten steps; the first living entity other than the thrower within reach of a step, or the
     * floor at y = 0, is struck there. Then gravity and drag.
     */
    public void func_70071_h_()
    {
        for (int i = 1; i <= 10; ++i)
        {
            double x = this.field_70165_t + this.field_70159_w * i / 10.0D;
            double y = this.field_70163_u + this.field_70181_x * i / 10.0D;
            double z = this.field_70161_v + this.field_70179_y * i / 10.0D;

            for (Object object : this.field_70170_p.field_72996_f)
            {
                Entity entity = (Entity)object;
                double reach = entity.field_70130_N / 2.0F + 0.3D;

                if (entity instanceof EntityLivingBase && entity != this.field_70192_c && !entity.field_70128_L && Math.abs(entity.field_70165_t - x) <= reach && Math.abs(entity.field_70161_v - z) <= reach && y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + entity.field_70131_O + 0.3D)
                {
                    this.func_70107_b(x, y, z);
                    this.func_70184_a(new MovingObjectPosition(entity));
                    return;
                }
            }

            if (y <= 0.0D)
            {
                this.func_70107_b(x, 0.0D, z);
                this.func_70184_a(new MovingObjectPosition((int)Math.floor(x), -1, (int)Math.floor(z), 1, Vec3.func_72443_a(x, 0.0D, z)));
                return;
            }
        }

        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
        this.field_70179_y *= 0.99D;
    }

    protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

    public EntityLivingBase func_85052_h()
    {
        return this.field_70192_c;
    }
}
