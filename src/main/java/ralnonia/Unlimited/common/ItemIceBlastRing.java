/*
 * A single-stack Item, given 10000 through func_77656_e, with both a hit hook and a right-click
 * hook. On a hit, the stack loses one use against the third argument, and the second argument gets
 * a PotionEffect from Potion.field_76421_d's id with 200 and 3. On right-click, the item plays
 * "random.bow" and spawns one EntityIceBlastRing for the player. func_77636_d and isFull return
 * true.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityIceBlastRing;

public class ItemIceBlastRing extends Item
{
    public ItemIceBlastRing(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(10000);
    }
    
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    /**
     * Here the stack goes to func_77972_a before the effect is applied. The hook returns true no
     * matter what either entity is.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 3));
        return true;
    }
    
    /**
     * This handler never calls func_77972_a, so right-clicking leaves the stack as it was. Only
     * hits, through func_77644_a, spend its 10000.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d);
        // The last argument comes out between about 0.33 and 0.5, since 0.4 is divided by 0.8 up
        // to 1.2.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            // The spawn happens only in the branch where field_72995_K is false.
            par2World.func_72838_d(new EntityIceBlastRing(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
    
    public boolean isFull()
    {
    	return true;
    }
}
