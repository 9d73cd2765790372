package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

/**
 * Lantern-set sword built on ItemSword, with UnlimitedTabLANTERN as the tab.
 */
public class ItemLanternSword extends ItemSword{

	public ItemLanternSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}

}
