/*
 * Marks the item as having subtypes, so each damage is its own item. It passes the damage through
 * as placement metadata and adds it to the name, so damage 3 reads "tile.elementalbasin.3".
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the Elemental Basin. Its damage is the element, kept as a placed basin's metadata.
 */
public class ItemElementalBasin extends ItemBlock
{
    public ItemElementalBasin(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        return super.func_77667_c(itemStack) + "." + itemStack.func_77960_j();
    }
}
