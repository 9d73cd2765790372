/*
 * Loads the mod, then checks its registrations: every item in its five creative tabs, each tab's
 * icon and name, and the sizes of the entity and renderer registries.
 */
package ralnonia.Unlimited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import host.ExampleHost;
import ralnonia.Unlimited.common.mod_Unlimited;

public class StartTest
{
    @Test
    public void loadingFillsTheTabsAndRegistersEveryEntityAndRenderer() throws Exception
    {
        LoadedMod.load();
        List<CreativeTabs> tabs = Arrays.asList(mod_Unlimited.UnlimitedTabITEMS, mod_Unlimited.UnlimitedTabWEAPONS, mod_Unlimited.UnlimitedTabBATGADGET, mod_Unlimited.UnlimitedTabLANTERN, mod_Unlimited.UnlimitedTabTOOLS);
        Map<CreativeTabs, Integer> counts = new HashMap<CreativeTabs, Integer>();
        Set<Class<?>> classes = new HashSet<Class<?>>();

        for (Item item : Item.field_77698_e)
        {
            if (item != null && tabs.contains(item.func_77640_w()))
            {
                assertFalse(item.func_77658_a(), ExampleHost.displayName(item).isEmpty());
                // classes.add returns false for a class already seen, so two items of one class in
                // these tabs fail here.
                assertTrue(item.getClass().getName(), classes.add(item.getClass()));
                counts.put(item.func_77640_w(), counts.containsKey(item.func_77640_w()) ? counts.get(item.func_77640_w()) + 1 : 1);
            }
        }

        // A tab with no items gives null from counts, which fails this comparison just as a wrong
        // count does.
        assertEquals(Arrays.asList(28, 18, 10, 8, 1), Arrays.asList(counts.get(tabs.get(0)), counts.get(tabs.get(1)), counts.get(tabs.get(2)), counts.get(tabs.get(3)), counts.get(tabs.get(4))));
        assertSame(mod_Unlimited.UnlimitedTabWEAPONS, ExampleHost.findItem("Grenade").func_77640_w());
        assertSame(mod_Unlimited.UnlimitedTabBATGADGET, ExampleHost.findItem("Batgirl Pill").func_77640_w());

        for (CreativeTabs tab : tabs)
        {
            // func_78016_d gives the tab's icon item, which must itself sit in that tab.
            assertSame(tab, tab.func_78016_d().func_77640_w());
            assertFalse(LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.func_78013_b()).isEmpty());
        }

        assertEquals(25, EntityRegistry.modEntities.size());
        assertEquals(12, EntityRegistry.globalEntities.size());
        // Renderers must be registered for exactly the classes given global ids, no more and no
        // fewer.
        assertEquals(EntityRegistry.globalEntities.keySet(), RenderingRegistry.entityRenderers.keySet());
    }
}
