// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import cpw.mods.fml.common.registry.GameRegistry;

public class Item
{
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private String name;

    public static Item func_150898_a(Block block)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
            {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + name; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }

    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
    /**
     * The creative tab, the maximum damage and the subtype flag are all ignored here, unlike
     * Minecraft, which stores each of them on the item.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public int func_77647_b(int damage) { return 0; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public static class ToolMaterial { }
}
