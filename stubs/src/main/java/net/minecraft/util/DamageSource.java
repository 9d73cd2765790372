/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    private final String field_76373_n;

    protected DamageSource(String par1Str)
    {
        this.field_76373_n = par1Str;
    }

    public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
    {
        return new DamageSource("thrown");
    }

    public static DamageSource func_76365_a(EntityPlayer par0EntityPlayer)
    {
        return new DamageSource("player");
    }
}
