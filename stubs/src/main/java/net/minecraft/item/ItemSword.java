/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
    private final EnumToolMaterial field_77826_b;

    public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.field_77826_b = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        return true;
    }

    /**
     * The material's damage; the sword's weapon damage is 4 more.
     */
    public float func_82803_g()
    {
        return this.field_77826_b.func_78000_c();
    }
}
