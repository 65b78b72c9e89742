/*
 * Empty hooks: a proxy of this exact class registers no renderers or sounds.
 */
package src.knightdemon.lok_soulreaver.ModBase;

/**
 * Server-side proxy: a server draws and plays nothing. ClientProxy overrides both hooks.
 */
public class CommonProxy
{
    public void registerRenderThings()
    {

    }

    public void registerSound()
    {

    }
}
