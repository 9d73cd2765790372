/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    public int field_77993_c;
    private int field_77991_e;

    public ItemStack(Item par1Item)
    {
        this.field_77993_c = par1Item.field_77779_bT;
        this.field_77994_a = 1;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[this.field_77993_c];
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    /**
     * Wears a damageable stack by par1; past its max damage one item is used up and the next starts unworn.
     */
    public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
    {
        if (this.func_77973_b().func_77612_l() > 0)
        {
            this.field_77991_e += par1;

            if (this.field_77991_e > this.func_77973_b().func_77612_l())
            {
                this.field_77994_a = Math.max(this.field_77994_a - 1, 0);
                this.field_77991_e = 0;
            }
        }
    }
}
