/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

public enum EnumToolMaterial
{
    WOOD(59, 2.0F, 0.0F),
    STONE(131, 4.0F, 1.0F),
    IRON(250, 6.0F, 2.0F),
    EMERALD(1561, 8.0F, 3.0F),
    GOLD(32, 12.0F, 0.0F);

    private final int field_78002_g;
    private final float field_78010_h;
    private final float field_78011_i;

    private EnumToolMaterial(int par3, float par4, float par5)
    {
        this.field_78002_g = par3;
        this.field_78010_h = par4;
        this.field_78011_i = par5;
    }

    public int func_77997_a()
    {
        return this.field_78002_g;
    }

    public float func_77998_b()
    {
        return this.field_78010_h;
    }

    public float func_78000_c()
    {
        return this.field_78011_i;
    }
}
