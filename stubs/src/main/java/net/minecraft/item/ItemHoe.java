/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
    }
}
