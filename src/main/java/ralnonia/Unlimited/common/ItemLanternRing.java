/*
 * Lantern-set ring built on ItemSword with two actions. A melee hit puts the field_76431_k effect
 * on the target. A right-click plays a sound and fires an EntityLanternBeam. Each action costs the
 * stack one point of its 10000-point durability.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityLanternBeam;

public class ItemLanternRing extends ItemSword{

	public ItemLanternRing(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
		// At one point per hit or shot, 10000 points last about 10000 uses.
		this.func_77656_e(10000);
	}

    /**
     * Runs on a melee hit: par2EntityLivingBase is the entity struck, and par3EntityLivingBase is
     * the wielder, who is charged the point of wear.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // Effect lasts 200 ticks, which is ten seconds at 20 ticks per second, at amplifier 3, the
        // fourth level.
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
        return true;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }

        // Pitch is 1.6 divided by a value in [0.8, 1.2), so it lies in (1.33, 2.0]; a nextFloat of
        // 0.5 gives 1.6 / 1.0 = 1.6.
        par2World.func_72956_a(par3EntityPlayer, "random.bow" , 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The beam spawns only where field_72995_K is false, the server-side world, so the client
        // never makes a second copy.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityLanternBeam(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1,par3EntityPlayer);
        return par1ItemStack;
    }

}
