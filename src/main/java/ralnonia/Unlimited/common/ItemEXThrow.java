/*
 * The right-click handler first lowers field_77994_a by one unless the player's field_75098_d flag
 * is set. It then plays "random.bow" at 2.0 and spawns one EntityEXThrow when field_72995_K is
 * false. Finally it passes the same stack to func_77972_a with 1 and returns it.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityEXThrow;

/**
 * Throwable that stacks to 16 and spends one item per throw outside creative mode.
 */
public class ItemEXThrow extends Item
{
	public ItemEXThrow(int par1)
	{
		super(par1);
			this.field_77777_bU = 16;
			this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            // The count drops before the spawn, so a stack holding 1 reaches 0 here, yet the
            // entity is still created and the same stack object is returned.
            --par1ItemStack.field_77994_a;
        }

            // 1.6 divided by a divisor from 0.8 to 1.2 gives a value between about 1.33 and 2.0.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(new EntityEXThrow(par2World, par3EntityPlayer));
            }

            par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
}
