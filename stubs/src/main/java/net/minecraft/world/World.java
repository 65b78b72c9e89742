// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World
{
    private final Map<List<Integer>, Object[]> blocks = new HashMap<>();

    private Object[] at(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new Object[] {null, 0, null});
    }

    /**
     * A position never set gives a null block here, unlike Minecraft, which gives air.
     */
    public Block func_147439_a(int x, int y, int z) { return (Block) at(x, y, z)[0]; }
    public int func_72805_g(int x, int y, int z) { return (Integer) at(x, y, z)[1]; }
    public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) at(x, y, z)[2]; }
    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    /**
     * The flags are ignored and the result is always true.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        TileEntity tileEntity = block instanceof BlockContainer ? ((BlockContainer) block).func_149915_a(this, meta) : null;
        blocks.put(Arrays.asList(x, y, z), new Object[] {block, meta, tileEntity});
        return true;
    }
}
