/*
 * An Air reaver used on a basin of metadata 1 becomes this item, which on metadata 2 becomes the
 * Water reaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

/**
 * Fire reaver, picked by Elemental Basin metadata 1. Its icon is "soulreaver_fire".
 */
public class ItemFireReaver extends ItemReaver
{
    public ItemFireReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Fire");
        this.setTextureNameFromItem("fire");
    }
}
