/*
 * An ItemPickaxe that adds nothing beyond its constructor, which forwards the id and the
 * EnumToolMaterial and assigns UnlimitedTabTOOLS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemKryptonitePickaxe extends ItemPickaxe
{
    public ItemKryptonitePickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) 
    {
        super(par1, par2EnumToolMaterial);
        this.func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);
    }
}
