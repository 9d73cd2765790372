/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    private final String field_78034_o;

    public CreativeTabs(String par1Str)
    {
        this.field_78034_o = par1Str;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    public int func_78012_e()
    {
        return 1;
    }

    public Item func_78016_d()
    {
        return Item.field_77698_e[this.func_78012_e()];
    }
}
