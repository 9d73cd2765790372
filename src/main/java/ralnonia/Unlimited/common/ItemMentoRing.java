/*
 * Ring item that hits like a weapon. Each melee hit wears it by one point and puts the
 * field_76431_k effect on the target. It always draws the glint.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemMentoRing extends Item{
	public ItemMentoRing(int par1){
		super(par1);
		// Stack size 1 lets each ring keep its own wear out of its 10000 points.
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		this.func_77656_e(10000);
		
	}
	
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // Effect lasts 200 ticks at amplifier 3, matching the lantern ring's hit.
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
        return true;
    }
    
    /**
     * Returning true draws the glint on every stack.
     */
    public boolean func_77636_d(ItemStack par1ItemStack){
    	return true;
    }
    
    public boolean isFull() {
    	return true;
    } 
}
