package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

/**
 * Sword-based weapon that ItemLokiStaff builds on; damage and durability come from the material.
 */
public class ItemAsgardHammer extends ItemSword
{
    public ItemAsgardHammer(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }
}
