package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe-based gadget that keeps all of ItemPickaxe's behavior and only lists itself under
 * UnlimitedTabBATGADGET.
 */
public class ItemNightwingSticks extends ItemPickaxe {

	public ItemNightwingSticks(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}

}
