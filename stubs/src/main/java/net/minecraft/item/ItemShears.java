/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

public class ItemShears extends Item
{
    public ItemShears(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77656_e(238);
    }
}
