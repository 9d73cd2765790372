/*
 * The right-click handler lowers field_77994_a unless field_75098_d is set, plays "random.bow" at
 * 2.0 and spawns one EntityJokerCard when field_72995_K is false. It then passes the same stack to
 * func_77972_a with 1 and returns it.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityJokerCard;

/**
 * Cards stack to 16, and each throw spawns one EntityJokerCard and, outside creative mode, uses up one card.
 */
public class ItemJokerCard extends Item
{
	public ItemJokerCard(int par1)
	{
		super(par1);
		this.field_77777_bU = 16;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            // The decrement comes first, so throwing the last card leaves field_77994_a at 0 while
            // the card entity is still spawned below.
            --par1ItemStack.field_77994_a;
        }

        // The last argument falls between about 1.33 and 2.0, because 1.6 is divided by 0.8 up to
        // 1.2.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityJokerCard(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
}
