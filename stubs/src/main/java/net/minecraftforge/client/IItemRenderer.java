// Stand-in for Forge's IItemRenderer.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    /**
     * Only INVENTORY is defined, unlike Forge, which has further render types.
     */
    enum ItemRenderType
    {
        INVENTORY
    }

    enum ItemRendererHelper { }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
