// Stand-in for Forge's MinecraftForgeClient.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient
{
    public static final Map<Item, IItemRenderer> renderers = new LinkedHashMap<>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }
}
