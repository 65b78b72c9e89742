package src.knightdemon.lok_soulreaver.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbLight;

/**
 * Light orb, which the Dark reaver turns into a Dark orb.
 */
public class BlockOrbLight extends BlockContainer
{
    public BlockOrbLight(Material material)
    {
        super(material);
        this.func_149663_c("orb_light");
        this.func_149647_a(LoK_SoulReaver.tabLoK_SoulReaver);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityOrbLight();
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
