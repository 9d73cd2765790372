/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
