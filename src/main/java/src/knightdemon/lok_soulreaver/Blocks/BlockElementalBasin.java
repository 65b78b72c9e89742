package src.knightdemon.lok_soulreaver.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;

/**
 * Elemental Basin. Its metadata is its element (0 to 6, 7 uncoloured), kept when it is broken.
 */
public class BlockElementalBasin extends BlockContainer
{
    public BlockElementalBasin(Material material)
    {
        super(material);
        this.func_149663_c("elementalbasin");
        this.func_149647_a(LoK_SoulReaver.tabLoK_SoulReaver);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityElementalBasin();
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
