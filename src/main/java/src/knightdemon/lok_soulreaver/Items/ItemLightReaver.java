/*
 * Light reaver sword, the mirror of the dark one. After the shared ItemReaver handling, a
 * non-sneaking use on a dark orb block turns it into a light orb block in place.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

public class ItemLightReaver extends ItemReaver
{
    public ItemLightReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Light");
        this.setTextureNameFromItem("light");
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // This is read before the parent call, which only changes the player's inventory, so the
        // block is unchanged.
        Block block = world.func_147439_a(x, y, z);
        // A true result means the parent already morphed or converted the blade, so the orb swap
        // is skipped.
        if(super.func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ))
        {
            return true;
        }
        // Sneaking gives false here, so only a plain click swaps the orb.
        if(!player.func_70093_af())
        {
            if(block == LoK_SoulReaver.OrbDarkBlock)
            {
                world.func_147449_b(x, y, z, LoK_SoulReaver.OrbLightBlock);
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
