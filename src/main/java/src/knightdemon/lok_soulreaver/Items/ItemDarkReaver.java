/*
 * Dark reaver sword. It first defers to the shared basin and sneak handling in ItemReaver. On a
 * use the parent did not consume, a non-sneaking player can turn a light orb block into a dark orb
 * block in place.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

public class ItemDarkReaver extends ItemReaver
{
    public ItemDarkReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Dark");
        this.setTextureNameFromItem("dark");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The block is read before the parent runs. The parent only swaps the held item and never
        // edits the world, so the value is still current.
        Block block = world.func_147439_a(x, y, z);
        // If the parent already morphed or converted the blade, stop here so one use never does
        // two things.
        if(super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ))
        {
            return true;
        }
        // Sneaking players always fall through to false, so the orb swap needs a plain right
        // click.
        if(!player.func_70093_af())
        {
            if(block == LoK_SoulReaver.OrbLightBlock)
            {
                world.func_147449_b(x, y, z, LoK_SoulReaver.OrbDarkBlock);
                return true;
            }
            return false;
        }
        else
        {
            return false;
        }
    }
}
