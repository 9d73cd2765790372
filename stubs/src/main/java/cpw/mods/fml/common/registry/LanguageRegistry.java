/* Stand-in for the host: Forge Mod Loader 1.6.4, not the real loader. Only what the mod uses. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> translations = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public static void addName(Object objectToName, String name)
    {
        INSTANCE.addStringLocalization(((Item)objectToName).func_77658_a() + ".name", "en_US", name);
    }

    /**
     * The stand-in speaks en_US only.
     */
    public void addStringLocalization(String key, String lang, String value)
    {
        this.translations.put(key, value);
    }

    public String getStringLocalization(String key)
    {
        return this.translations.containsKey(key) ? this.translations.get(key) : "";
    }
}
