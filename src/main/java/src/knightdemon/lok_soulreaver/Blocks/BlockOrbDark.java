/*
 * Each placed Dark orb gets a new, data-less TileEntityOrbDark, which its bound special renderer
 * draws; the constructor's name gives the unlocalised name "tile.orb_dark".
 */
package src.knightdemon.lok_soulreaver.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbDark;

/**
 * Dark orb, which the Light reaver turns back into a Light orb.
 */
public class BlockOrbDark extends BlockModelContainer
{
    public BlockOrbDark(Material material)
    {
        super(material, "orb_dark");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityOrbDark();
    }
}
