/*
 * The mod's creative tab shows this reaver as its icon, and the Wraith reaver recipe names it
 * among its ingredients.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

/**
 * Blade reaver, the one that ItemReaver never changes. Its icon is "soulreaver_blade".
 */
public class ItemBladeReaver extends ItemReaver
{
    public ItemBladeReaver(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.setName("Blade");
        this.setTextureNameFromItem("blade");
    }
}
