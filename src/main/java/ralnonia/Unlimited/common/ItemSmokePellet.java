/*
 * Pellet gadget with two paths. A right-click plays a sound and, on the server, spawns an
 * EntitySmokePellet. A melee hit adds two effects to the target. Both paths remove a pellet by
 * changing field_77994_a directly on the stack that is passed in.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntitySmokePellet;

/**
 * Throwable pellet that stacks to 64 and is used up on each throw outside creative mode and on each hit.
 */
public class ItemSmokePellet extends Item {

	public ItemSmokePellet(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		this.field_77777_bU = 64;
	}

	/**
	 * The pellet is removed before the sound and the spawn, and the same stack object is returned,
	 * so its lowered count is what the caller keeps.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack,
			World par2World, EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
			// Each throw outside creative mode removes one pellet from the stack.
			par1ItemStack.field_77994_a--;
		}

		// Pitch is 1.6 over [0.8, 1.2), so it lies in (1.33, 2.0]; a nextFloat of 0.5 gives 1.6.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F,
				1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The pellet entity is created only on the server-side world, so one throw makes one
		// entity.
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntitySmokePellet(par2World,
					par3EntityPlayer));
		}
		
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;

	}
	
	 public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	    {
		// The potion id is read from field_76415_H, where the other items call func_76396_c();
		// both effects last 200 ticks at amplifier 1.
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
		 par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
		 
		 // This runs even for creative players, unlike the right-click path.
		 par1ItemStack.field_77994_a--;
		 
	        return true;
	    }


}
