// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    private String name;

    public Block(Material material) { }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public String func_149739_a() { return "tile." + name; }
    /**
     * Ignores the tab, unlike Minecraft, which stores it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public int func_149692_a(int meta) { return 0; }
    public int func_149645_b() { return 0; }
    public boolean func_149662_c() { return true; }
}
