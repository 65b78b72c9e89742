/*
 * Pairs a new ModelOrb with the dark orb texture and leaves all drawing to BlockAsItemRenderer,
 * for the placed orb and its item alike.
 */
package src.knightdemon.lok_soulreaver.Renders;

import net.minecraft.util.ResourceLocation;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;
import src.knightdemon.lok_soulreaver.Models.ModelOrb;

/**
 * Draws a placed Dark orb.
 */
public class TileEntityOrbDarkRenderer extends BlockAsItemRenderer
{
    public static final ResourceLocation texture = new ResourceLocation(LoK_SoulReaver.modid, "textures/models/orb_dark.png");

    public TileEntityOrbDarkRenderer()
    {
        super(new ModelOrb(), texture);
    }
}
