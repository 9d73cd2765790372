/*
 * A single-stack Item with two hooks. func_77644_a calls func_70015_d(10) on the entity passed
 * second and returns true, leaving the stack alone. func_77659_a plays "random.bow" and spawns one
 * EntityFlameRing when field_72995_K is false. Unlike the other rings, no call to func_77656_e or
 * func_77972_a appears here, so the returned stack is the one passed in.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityFlameRing;

public class ItemFlameRing extends Item
{
    public ItemFlameRing(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }
    
    /**
     * This method returns true for every stack.
     */
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
    	par2EntityLivingBase.func_70015_d(10);
    	return true;
    }
    
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d);
        // The last argument is 0.4 over a divisor from 0.8 to 1.2, so it falls between about 0.33
        // and 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            // The entity is built from this world and player. Only the branch where field_72995_K
            // is false adds it.
            par2World.func_72838_d(new EntityFlameRing(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
    
    public boolean isFull()
    {
    	return true;
    }
}
