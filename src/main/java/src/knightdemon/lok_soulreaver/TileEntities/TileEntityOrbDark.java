package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.tileentity.TileEntity;

/**
 * Placed Dark orb, with no data; its renderer draws it.
 */
public class TileEntityOrbDark extends TileEntity
{
}
