package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.tileentity.TileEntity;

/**
 * Placed Elemental Basin, with no data; its renderer draws it.
 */
public class TileEntityElementalBasin extends TileEntity
{
}
