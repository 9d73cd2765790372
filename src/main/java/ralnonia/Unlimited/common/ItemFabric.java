/*
 * A plain Item with no added behaviour; its constructor forwards the id and calls func_77637_a
 * twice, ending with UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFabric extends Item
{
        public ItemFabric(int par1)
        {
                super(par1);
                this.func_77637_a(CreativeTabs.field_78035_l);
                this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
        }
}
