/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.potion;

/**
 * Only an id and a name here; host potions also carry a colour and a harmful flag, and heal and
 * harm act at once.
 */
public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
    public static final Potion field_76432_h = new Potion(6, "potion.heal");
    public static final Potion field_76433_i = new Potion(7, "potion.harm");
    public static final Potion field_76431_k = new Potion(9, "potion.confusion");
    public static final Potion field_76440_q = new Potion(15, "potion.blindness");
    public static final Potion field_76438_s = new Potion(17, "potion.hunger");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");
    public static final Potion field_82731_v = new Potion(20, "potion.wither");
    public final int field_76415_H;
    private final String field_76416_I;

    protected Potion(int par1, String par2Str)
    {
        this.field_76415_H = par1;
        this.field_76416_I = par2Str;
        field_76425_a[par1] = this;
    }

    public int func_76396_c()
    {
        return this.field_76415_H;
    }

    public String func_76393_a()
    {
        return this.field_76416_I;
    }
}
