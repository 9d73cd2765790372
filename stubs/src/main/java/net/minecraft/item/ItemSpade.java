/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool
{
    protected ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, 1.0F, par2EnumToolMaterial, new Block[] {Block.field_71979_v});
    }
}
