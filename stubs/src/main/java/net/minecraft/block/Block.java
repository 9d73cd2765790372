/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    public static final Block field_71981_t = new Block(1, Material.field_76246_e);
    public static final Block field_71979_v = new Block(3, Material.field_76248_c);
    public static final Block field_71988_x = new Block(5, Material.field_76245_d);
    public final int field_71990_ca;
    public final Material field_72018_cp;

    public Block(int par1, Material par2Material)
    {
        this.field_71990_ca = par1;
        this.field_72018_cp = par2Material;
    }
}
