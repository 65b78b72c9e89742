// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150335_W = new Block(Material.field_151573_f);
    public static final Block field_150379_bu = new Block(Material.field_151573_f);
}
