package ralnonia.Unlimited.common;

/**
 * The server side's proxy. A server draws nothing, so it registers no renderers.
 */
public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
