/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World par1World)
    {
        super(par1World);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    /**
     * Unlike the host, there is no armour or hurt cooldown here, and the entity dies at once
     * instead of after its death animation.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        if (this.health <= 0.0F)
        {
            return false;
        }

        this.health = Math.max(this.health - par2, 0.0F);

        if (this.health <= 0.0F)
        {
            this.func_70106_y();
        }

        return true;
    }

    public void func_70690_d(PotionEffect par1PotionEffect)
    {
        this.activePotionsMap.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return this.activePotionsMap.values();
    }

    public void func_70634_a(double par1, double par3, double par5)
    {
        this.func_70107_b(par1, par3, par5);
    }
}
