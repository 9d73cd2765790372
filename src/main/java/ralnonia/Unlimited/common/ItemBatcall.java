/*
 * An Item whose right-click handler plays the "random.bow" sound at the player and spawns one
 * EntityBatcall for that player when the world's field_72995_K flag is false. It then passes the
 * same stack to func_77972_a with 1 and returns it. The constructor sets field_77777_bU to 1 and
 * passes 1000 to func_77656_e.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityBatcall;

public class ItemBatcall
extends Item {
    public ItemBatcall(int par1) {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77656_e(1000);
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
        }
        // Taking nextFloat() as a value from 0 up to 1, the divisor runs from 0.8 up to 1.2, so
        // the last argument falls between about 0.33 and 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5f, 0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityBatcall(par2World, par3EntityPlayer));
        }
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
}
