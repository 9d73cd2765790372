/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected float field_76989_e;
    /** Stand-in only: the texture last bound, kept so that the host can read it. */
    public ResourceLocation boundTexture;

    public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

    protected abstract ResourceLocation func_110775_a(Entity par1Entity);

    /**
     * Fails when the texture is not under assets/ on the renderer's classpath, where the real host would show a
     * missing texture.
     */
    protected void func_110776_a(ResourceLocation par1ResourceLocation)
    {
        String path = "assets/" + par1ResourceLocation.func_110624_b() + "/" + par1ResourceLocation.func_110623_a();

        if (this.getClass().getClassLoader().getResource(path) == null)
        {
            throw new IllegalStateException("Missing texture " + path);
        }

        this.boundTexture = par1ResourceLocation;
    }

    protected void func_110777_b(Entity par1Entity)
    {
        this.func_110776_a(this.func_110775_a(par1Entity));
    }
}
