/*
 * A plain Item that only sets field_77777_bU to 16 and calls func_77637_a twice in its
 * constructor.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemClip extends Item
{
	public ItemClip(int par1)
	{
			super(par1);
			this.field_77777_bU = 16;
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
}
