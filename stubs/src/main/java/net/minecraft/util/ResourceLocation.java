/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.util;

public class ResourceLocation
{
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String par1Str, String par2Str)
    {
        this.field_110626_a = par1Str;
        this.field_110625_b = par2Str;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
