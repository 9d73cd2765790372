package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;

/**
 * Lantern-set shears built from ItemShears with only the item id and listed under
 * UnlimitedTabLANTERN.
 */
public class ItemLanternShears extends ItemShears{

	public ItemLanternShears(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}

}
