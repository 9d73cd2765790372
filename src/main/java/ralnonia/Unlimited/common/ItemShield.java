/*
 * Sword-based item whose right-click plays a sound and, on the server, launches an EntityShield.
 * It does not stack and has 50000 durability, and each launch costs one point.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityShield;

public class ItemShield extends ItemSword {
	public ItemShield(int par1, EnumToolMaterial par2EnumToolMaterial){
		super(par1, par2EnumToolMaterial);
		// Stack size 1 lets each item keep its own wear.
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		this.func_77656_e(50000);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }

        // Pitch is 1.6 over [0.8, 1.2), so it lies in (1.33, 2.0]; a nextFloat of 0.5 gives 1.6.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The shield entity spawns only on the server-side world, which keeps one authoritative
        // copy.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityShield(par2World, par3EntityPlayer));
        }

        // Wear applies on every use, on both sides.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;

    }
	 
}
