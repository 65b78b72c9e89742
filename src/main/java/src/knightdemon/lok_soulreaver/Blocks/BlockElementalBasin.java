/*
 * Each placed basin gets a new, data-less TileEntityElementalBasin for its renderer. The drop hook
 * returns the block's metadata as the damage of the dropped item.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;

/**
 * Elemental Basin. Its metadata is its element (0 to 6, 7 uncoloured), kept when it is broken.
 */
public class BlockElementalBasin extends BlockModelContainer
{
    public BlockElementalBasin(Material material)
    {
        super(material, "elementalbasin");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityElementalBasin();
    }

    /**
     * E.g. metadata 5 drops damage 5, which ItemElementalBasin places back as metadata 5.
     */
    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
