/*
 * Start of the basin cycle: on a basin of metadata 0 it becomes the Air reaver, and its recipe
 * takes a Blade reaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

/**
 * Wraith reaver, which sneaking and right-clicking a block gives. Its icon is
 * "soulreaver_wraith".
 */
public class ItemWraithReaver extends ItemReaver
{
    public ItemWraithReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Wraith");
        this.setTextureNameFromItem("wraith");
    }
}
