/*
 * Water reaver. It sets only the name suffix and the icon key soulreaver_water used by ItemReaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

public class ItemWaterReaver extends ItemReaver
{
    public ItemWaterReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Water");
        this.setTextureNameFromItem("water");
    }
}
