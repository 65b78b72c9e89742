/*
 * Earth reaver. It sets only the name suffix and the icon key soulreaver_earth used by ItemReaver.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

public class ItemEarthReaver extends ItemReaver
{
    public ItemEarthReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Earth");
        this.setTextureNameFromItem("earth");
    }
}
