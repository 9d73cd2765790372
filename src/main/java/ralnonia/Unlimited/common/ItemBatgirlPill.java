/*
 * An ItemFood that forwards all four constructor arguments unchanged, then sets field_77777_bU to
 * 16 and calls func_77848_i.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemBatgirlPill
extends ItemFood {
    public ItemBatgirlPill(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
        this.field_77777_bU = 16;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77848_i();
        // The potion id comes from Potion.field_76432_h, and it is passed together with the values
        // 10, 5 and 1.0f.
        this.func_77844_a(Potion.field_76432_h.field_76415_H, 10, 5, 1.0f);
    }
}
