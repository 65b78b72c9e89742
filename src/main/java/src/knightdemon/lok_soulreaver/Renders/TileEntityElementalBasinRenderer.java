/*
 * Only wires parts together: a new ModelElementalBasin and the basin texture go to
 * BlockAsItemRenderer, which does all the drawing.
 */
package src.knightdemon.lok_soulreaver.Renders;

import net.minecraft.util.ResourceLocation;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;
import src.knightdemon.lok_soulreaver.Models.ModelElementalBasin;

/**
 * Draws a placed Elemental Basin.
 */
public class TileEntityElementalBasinRenderer extends BlockAsItemRenderer
{
    public static final ResourceLocation texture = new ResourceLocation(LoK_SoulReaver.modid, "textures/models/elementalbasin.png");

    public TileEntityElementalBasinRenderer()
    {
        super(new ModelElementalBasin(), texture);
    }
}
