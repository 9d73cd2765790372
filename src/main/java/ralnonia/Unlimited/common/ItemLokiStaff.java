/*
 * Staff built on ItemAsgardHammer that replaces the parent's melee and right-click handling. A hit
 * wears the stack and adds two effects to the target. A right-click plays a sound and, on the
 * server, launches an EntityMagicBlast. Each action costs one of its 10000 durability points.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityMagicBlast;

public class ItemLokiStaff extends ItemAsgardHammer {

	public ItemLokiStaff(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);

		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		// With one point charged per hit or cast, this allows about 10000 actions.
		this.func_77656_e(10000);
	}

	/**
	 * None of the parent's hit handling runs here, because super is not called.
	 */
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack,
			EntityLivingBase par2EntityLivingBase,
			EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		// First effect: field_76431_k on the struck entity for 200 ticks at amplifier 3.
		par2EntityLivingBase
				.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
		// Second effect, field_76433_i at amplifier 1, is added to the same target after the
		// first.
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76433_i
				.func_76396_c(), 200, 1));
		return true;
	}

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @Override
    public boolean func_77662_d()
    {
        return true;
    }
	
	public ItemStack func_77659_a(ItemStack par1ItemStack,
			World par2World, EntityPlayer par3EntityPlayer) {
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
		}

		// Same loud bow sound as the lantern ring: volume 2.0, pitch in (1.33, 2.0]; a nextFloat
		// of 0.25 gives 1.6 / 0.9 ≈ 1.78.
		par2World.func_72956_a(par3EntityPlayer, "random.bow",
				2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// The blast spawns only on the server-side world, so only one entity exists; the sound and
		// the wear happen on both sides.
		if (!par2World.field_72995_K) {
			par2World.func_72838_d(new EntityMagicBlast(par2World,
					par3EntityPlayer));
		}

		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;

	}
}
