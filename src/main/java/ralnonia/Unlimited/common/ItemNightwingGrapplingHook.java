/*
 * Gadget whose right-click plays a quiet, low-pitched sound and launches an EntityGrapplingHook
 * from the server. Each launch uses one of its 500 durability points.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

public class ItemNightwingGrapplingHook extends Item {

	public ItemNightwingGrapplingHook(int par1) {
		super(par1);
		// Stack size 1 lets each hook keep its own count of 500 points.
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		this.func_77656_e(500);

	}

	/**
	 * Held in full 3D, like a tool.
	 */
	public boolean func_77662_d() {
		return true;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack,
			World par2World, EntityPlayer par3EntityPlayer) {
		
		// Volume 0.5, and pitch is 0.4 over [0.8, 1.2), which lies in (0.33, 0.5]; a nextFloat of
		// 0.5 gives 0.4.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F,
				0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The hook entity is created only on the server-side world, so no duplicate appears on the
		// client.
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityGrapplingHook(par2World,
					par3EntityPlayer));
		}

		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;

	}
}
