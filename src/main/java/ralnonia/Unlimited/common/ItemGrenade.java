/*
 * The right-click handler lowers field_77994_a by one unless field_75098_d is set, plays
 * "random.bow" at 2.0 and spawns one EntityGrenade when field_72995_K is false. It then still
 * passes the stack to func_77972_a with 1 before returning it.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrenade;

/**
 * Throwable that stacks to 16; each throw spawns one EntityGrenade and, outside creative mode, uses up one item.
 */
public class ItemGrenade extends Item
{
    public ItemGrenade(int par1)
    {
        super(par1);
        this.field_77777_bU = 16;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            // This runs before the spawn, so a stack of 1 is at 0 by the time the grenade entity
            // is created, and that same emptied stack is what gets returned.
            --par1ItemStack.field_77994_a;
        }

        // The last argument, 1.6 over a divisor of 0.8 to 1.2, lies between about 1.33 and 2.0.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityGrenade(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
}
