/*
 * Shared base of the mod's model blocks: it sets the name, read back as "tile." plus the name, and
 * the mod's creative tab, and it leaves all drawing to the tile entity's renderer.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

/**
 * A mod block that its tile entity renderer draws as a model, so it has no block render type and
 * is not opaque.
 */
public abstract class BlockModelContainer extends BlockContainer
{
    public BlockModelContainer(Material material, String name)
    {
        super(material);
        this.func_149663_c(name);
        this.func_149647_a(LoK_SoulReaver.tabLoK_SoulReaver);
    }

    @Override
    public int func_149645_b()
    {
        // -1 tells the block renderer to skip this block entirely.
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
