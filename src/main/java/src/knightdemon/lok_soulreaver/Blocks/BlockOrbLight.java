/*
 * Each placed Light orb gets a new, data-less TileEntityOrbLight, which its bound special renderer
 * draws; the constructor's name gives the unlocalised name "tile.orb_light".
 */
package src.knightdemon.lok_soulreaver.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbLight;

/**
 * Light orb, which the Dark reaver turns into a Dark orb.
 */
public class BlockOrbLight extends BlockModelContainer
{
    public BlockOrbLight(Material material)
    {
        super(material, "orb_light");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityOrbLight();
    }
}
