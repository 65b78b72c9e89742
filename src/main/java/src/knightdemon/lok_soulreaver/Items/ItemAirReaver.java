/*
 * A Wraith reaver used on a basin of metadata 0 becomes this item, which on metadata 1 becomes the
 * Fire reaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

/**
 * Air reaver, picked by Elemental Basin metadata 0. Its icon is "soulreaver_air".
 */
public class ItemAirReaver extends ItemReaver
{
    public ItemAirReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Air");
        this.setTextureNameFromItem("air");
    }
}
