/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public static Item[] field_77698_e = new Item[32000];
    protected static Random field_77697_d = new Random();
    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs tabToDisplayOn;

    public Item(int par1)
    {
        this.field_77779_bT = 256 + par1;
        // This stub overwrites a taken slot silently, while the host logs an item slot conflict
        // before overwriting it.
        field_77698_e[256 + par1] = this;
    }

    public Item func_77637_a(CreativeTabs par1CreativeTabs)
    {
        this.tabToDisplayOn = par1CreativeTabs;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tabToDisplayOn;
    }

    public Item func_77656_e(int par1)
    {
        this.field_77699_b = par1;
        return this;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    public Item func_77655_b(String par1Str)
    {
        this.field_77774_bZ = par1Str;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        return false;
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.0F;
    }

    public boolean func_77662_d()
    {
        return false;
    }
}
