/*
 * Lantern-set paxcel that keeps all of ItemPaxcel's behavior and only lists itself under
 * UnlimitedTabLANTERN.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;

public class ItemLanternPaxcel extends ItemPaxcel{
	
	public ItemLanternPaxcel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}
	
}
