/*
 * Plain material item with no behavior of its own, shown under UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemRuby extends Item{
	
	public ItemRuby(int par1) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
