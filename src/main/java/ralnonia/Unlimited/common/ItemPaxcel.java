package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe, axe and shovel in one: it digs rock, wood and earth at its material's speed.
 */
public class ItemPaxcel extends ItemTool
{
    public ItemPaxcel(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, 3.0F, par2EnumToolMaterial, new Block[0]);
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        Material material = par2Block.field_72018_cp;
        return material == Material.field_76246_e || material == Material.field_76245_d || material == Material.field_76248_c ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }
}
