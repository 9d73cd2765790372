/*
 * A single-stack Item whose right-click handler plays "random.bow" at 2.0 and spawns one
 * EntityImpactRing for the player when field_72995_K is false, returning the same stack. No call
 * to func_77972_a or func_77656_e appears, and func_77636_d returns true for every stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityImpactRing;

public class ItemImpactRing extends Item
{
    public ItemImpactRing(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }
    
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d);
        // 1.6 over a divisor from 0.8 to 1.2 puts the last argument between about 1.33 and 2.0.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityImpactRing(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
}
