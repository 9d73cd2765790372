/*
 * A single-stack Item, given 10000 through func_77656_e, whose func_77644_a hook stacks three
 * PotionEffects on the entity passed second. It also spends one use of the stack against the
 * entity passed third. func_77636_d returns true for every stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemDisBeamRing extends Item
{
    public ItemDisBeamRing(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(10000);
    }
    
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    /**
     * The stack goes to func_77972_a first. Then three effects, each with 200 as their second
     * value, are added using the ids of Potion.field_76421_d, field_76438_s and field_82731_v with
     * 5, 2 and 5. The result is always true.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 5));
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 200, 2));
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 200, 5));
        return true;
    }
}
