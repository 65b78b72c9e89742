/*
 * Spirit reaver. It sets only the name suffix and the icon key soulreaver_spirit used by
 * ItemReaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

public class ItemSpiritReaver extends ItemReaver
{
    public ItemSpiritReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Spirit");
        this.setTextureNameFromItem("spirit");
    }
}
