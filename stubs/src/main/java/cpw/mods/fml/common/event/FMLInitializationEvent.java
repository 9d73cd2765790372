/* Stand-in for the host: Forge Mod Loader 1.6.4, not the real loader. Only what the mod uses. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
