/*
 * Staff built on ItemSword. Each melee hit wears the stack by one point and adds two mild effects
 * to the target.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemScarecrowStaff extends ItemSword {

	public ItemScarecrowStaff(int par1,
			EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	/**
	 * Replaces ItemSword's hit handling, so the wear charged here is the only wear a hit causes.
	 */
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack,
			EntityLivingBase par2EntityLivingBase,
			EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		// Both effects last 200 ticks at amplifier 1: first field_76431_k, then field_82731_v,
		// each on the struck entity.
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76431_k
				.func_76396_c(), 200, 1));
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_82731_v
				.func_76396_c(), 200, 1));
		return true;
	}

	public boolean isFull() {
		return true;
	}

}
