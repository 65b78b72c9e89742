// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    /**
     * No 0–8 check; Minecraft gives null outside it.
     */
    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
    public void func_70439_a(Item item, int damage) { field_70462_a[field_70461_c] = new ItemStack(item, 1, damage); }
}
