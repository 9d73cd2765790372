/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
    private Block[] field_77863_c;
    protected float field_77864_a;
    public float field_77865_bY;

    protected ItemTool(int par1, float par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock)
    {
        super(par1);
        this.field_77863_c = par4ArrayOfBlock;
        this.field_77777_bU = 1;
        this.func_77656_e(par3EnumToolMaterial.func_77997_a());
        this.field_77864_a = par3EnumToolMaterial.func_77998_b();
        this.field_77865_bY = par2 + par3EnumToolMaterial.func_78000_c();
    }

    /**
     * The stand-in digs by material: the material's efficiency on any block of the same material as one it is
     * effective against, 1 otherwise.
     */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        for (Block block : this.field_77863_c)
        {
            if (block.field_72018_cp == par2Block.field_72018_cp)
            {
                return this.field_77864_a;
            }
        }

        return 1.0F;
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        par1ItemStack.func_77972_a(2, par3EntityLivingBase);
        return true;
    }
}
