/* Stand-in for the host: Forge Mod Loader 1.6.4, not the real loader. Only what the mod uses. */
package cpw.mods.fml.common.registry;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** Stand-in only: each mod entity's name, and each global entity's id and egg colours, kept for the host. */
    public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Class<? extends Entity>, int[]> globalEntities = new LinkedHashMap<Class<? extends Entity>, int[]>();
    private static final BitSet availabilityMap = new BitSet(256);

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(entityClass, entityName);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        availabilityMap.set(id);
        EntityList.field_75625_b.put(entityName, entityClass);
        globalEntities.put(entityClass, new int[] {id, backgroundEggColour, foregroundEggColour});
    }

    public static int findGlobalUniqueEntityId()
    {
        return availabilityMap.nextClearBit(1);
    }
}
