/*
 * Hoe for the lantern tool set, keeping all of ItemHoe's behavior and only listing itself under
 * UnlimitedTabLANTERN.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ItemLanternHoe extends ItemHoe{
	
	public ItemLanternHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}

}
