/* Stand-in for the host: Minecraft 1.6.4 with Forge, not the real game. Only what the mod calls, under its real SRG names. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static Map field_75625_b = new LinkedHashMap();

    public static Entity func_75620_a(String par0Str, World par1World)
    {
        Class oclass = (Class)field_75625_b.get(par0Str);

        try
        {
            return oclass == null ? null : (Entity)oclass.getConstructor(World.class).newInstance(par1World);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create " + par0Str, e);
        }
    }
}
