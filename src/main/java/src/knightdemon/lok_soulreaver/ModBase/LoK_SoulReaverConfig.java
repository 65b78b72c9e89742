/*
 * Opens a Forge Configuration on the pre-init event's suggested file and saves it at once, which
 * writes the file even with no properties.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Writes the mod's config file. It holds no settings yet.
 */
public class LoK_SoulReaverConfig
{
    public static void addConfig(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.save();
    }
}
