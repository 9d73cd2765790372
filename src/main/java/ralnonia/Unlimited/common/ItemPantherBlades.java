/*
 * Blades built on ItemSword. Each melee hit wears the stack by one point and adds the
 * field_76436_u effect to the target.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPantherBlades extends ItemSword{

	public ItemPantherBlades(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        // Wear is charged to par3EntityLivingBase, the wielder.
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // Effect lasts 100 ticks, which is five seconds, at amplifier 2; this is half the 200-tick
        // duration used by the other weapons.
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 2));
        return true;
    }
	
	
}
