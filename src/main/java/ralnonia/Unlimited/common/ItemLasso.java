/*
 * Weapon built on ItemSword. Each melee hit wears the stack by one point and puts a strong
 * field_76431_k effect on the target. It always draws the glint.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemLasso extends ItemSword {

	public ItemLasso(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        // Wear is charged to par3EntityLivingBase, the wielder.
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // Amplifier 5 is the sixth level, held for 200 ticks; the lantern ring uses amplifier 3
        // for the same effect.
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 5));
        return true;
    }
    
    /**
     * Always draws the enchantment glint.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    } 

}
