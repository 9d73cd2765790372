/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private ItemStack currentItem;

    public EntityPlayer(World par1World)
    {
        super(par1World);
    }

    public ItemStack func_71045_bC()
    {
        return this.currentItem;
    }

    /**
     * Slot 0 is the held item; the stand-in has no armour.
     */
    public void func_70062_b(int par1, ItemStack par2ItemStack)
    {
        this.currentItem = par2ItemStack;
    }

    /**
     * A hit with the held item: 1 for the fist plus the weapon's damage, then the item's own hit, as the host does.
     */
    public void func_71059_n(Entity par1Entity)
    {
        ItemStack itemstack = this.func_71045_bC();
        Item item = itemstack == null ? null : itemstack.func_77973_b();
        float f = 1.0F;

        if (item instanceof ItemSword)
        {
            f += 4.0F + ((ItemSword)item).func_82803_g();
        }
        else if (item instanceof ItemTool)
        {
            f += ((ItemTool)item).field_77865_bY;
        }

        if (par1Entity.func_70097_a(DamageSource.func_76365_a(this), f) && item != null && par1Entity instanceof EntityLivingBase)
        {
            item.func_77644_a(itemstack, (EntityLivingBase)par1Entity, this);

            if (itemstack.field_77994_a <= 0)
            {
                this.func_70062_b(0, null);
            }
        }
    }
}
