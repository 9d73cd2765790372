/*
 * An Item whose right-click handler plays "random.bow", spawns one EntityGrapplingHook for the
 * player when field_72995_K is false, then passes the stack to func_77972_a with 1 and returns it.
 * The constructor sets field_77777_bU to 1, passes 500 to func_77656_e and assigns
 * UnlimitedTabBATGADGET.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

public class ItemBatgirlGrapplingHook
extends Item {
    public ItemBatgirlGrapplingHook(int par1) {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77656_e(500);
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // As in the other thrown items, the last argument lands between about 0.33 and 0.5,
        // because the divisor ranges from 0.8 to 1.2.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5f, 0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityGrapplingHook(par2World, par3EntityPlayer));
        }
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }

    /**
     * This override returns true for every item of this class, with no condition.
     */
    @Override
    public boolean func_77662_d() {
        return true;
    }
}
