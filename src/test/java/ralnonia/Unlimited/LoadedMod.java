package ralnonia.Unlimited;

import java.io.File;

import host.ExampleHost;

/**
 * Loads the mod once per test run, through the example host's loader, from the module's class folder.
 */
public class LoadedMod
{
    private static boolean loaded;

    public static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            ExampleHost.load(new File("target/classes"));
            loaded = true;
        }
    }
}
