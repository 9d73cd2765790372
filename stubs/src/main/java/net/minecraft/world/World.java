/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * A flat floor at y = 0 is all the terrain there is.
 */
public class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    /** Stand-in only: the sounds played and explosions made, kept so that a caller can read them. */
    public final List<String> sounds = new ArrayList<String>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    public boolean func_72838_d(Entity par1Entity)
    {
        return this.field_72996_f.add(par1Entity);
    }

    public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4)
    {
        this.sounds.add(String.format("%s (volume %.1f, pitch %.2f)", par2Str, par3, par4));
    }

    public Explosion func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9)
    {
        Explosion explosion = new Explosion(this, par1Entity, par2, par4, par6, par8);
        explosion.field_82755_b = par9;
        this.explosions.add(explosion);
        return explosion;
    }

    /**
     * Updates every loaded entity, then drops the dead.
     */
    public void func_72939_s()
    {
        for (Object object : new ArrayList(this.field_72996_f))
        {
            if (!((Entity)object).field_70128_L)
            {
                ((Entity)object).func_70071_h_();
            }
        }

        for (Iterator iterator = this.field_72996_f.iterator(); iterator.hasNext();)
        {
            if (((Entity)iterator.next()).field_70128_L)
            {
                iterator.remove();
            }
        }
    }
}
