// Stand-in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<>();

    /**
     * Only mapped here; FML also sets its dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) { renderers.put(tileEntityClass, renderer); }
}
