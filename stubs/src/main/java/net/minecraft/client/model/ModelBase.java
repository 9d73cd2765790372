/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
