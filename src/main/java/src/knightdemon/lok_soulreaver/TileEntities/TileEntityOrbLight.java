package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.tileentity.TileEntity;

/**
 * Placed Light orb, with no data; its renderer draws it.
 */
public class TileEntityOrbLight extends TileEntity
{
}
