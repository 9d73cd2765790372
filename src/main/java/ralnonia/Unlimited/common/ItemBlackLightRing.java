/*
 * A single-stack Item that passes 10000 to func_77656_e and adds a hit hook. On each call,
 * func_77644_a passes the stack to func_77972_a with 1 against the third argument. It then gives
 * the second argument a PotionEffect built from Potion.field_76440_q's id with 200 and 3, and
 * returns true.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemBlackLightRing extends Item
{
    public ItemBlackLightRing(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(10000);
    }
    
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 3));
        return true;
    }
    
    /**
     * This method returns true for every stack, whatever its state.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public boolean isFull()
    {
    	return true;
    }
}
