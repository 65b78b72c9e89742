/*
 * Client-only proxy that attaches renderers. The vampire entity gets a model-based renderer and
 * the basin and both orb tile entities get special renderers. Each orb block's item form is drawn
 * with the same orb model and texture as the placed block. LoK_SoulReaver.load calls
 * registerRenderThings during init, after preInit has created the blocks this code looks up.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.Models.ModelOrb;
import src.knightdemon.lok_soulreaver.Models.ModelVampire;
import src.knightdemon.lok_soulreaver.Renders.BlockAsItemRenderer;
import src.knightdemon.lok_soulreaver.Renders.RenderMob;
import src.knightdemon.lok_soulreaver.Renders.TileEntityElementalBasinRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityOrbDarkRenderer;
import src.knightdemon.lok_soulreaver.Renders.TileEntityOrbLightRenderer;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbDark;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbLight;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderThings()
    {

        RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, new RenderMob(new ModelVampire(), 1.0f, 1.0f));

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElementalBasin.class, new TileEntityElementalBasinRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrbLight.class, new TileEntityOrbLightRenderer());
        // Item.func_150898_a fetches the block's item form, which exists only after the block was
        // registered in preInit. The texture is taken from the tile renderer so the held orb
        // matches the placed one.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LoK_SoulReaver.OrbLightBlock), new BlockAsItemRenderer(new ModelOrb(), TileEntityOrbLightRenderer.texture));

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrbDark.class, new TileEntityOrbDarkRenderer());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(LoK_SoulReaver.OrbDarkBlock), new BlockAsItemRenderer(new ModelOrb(), TileEntityOrbDarkRenderer.texture));
    }

    /**
     * This is left empty on the client, and nothing shown calls it.
     */
    @Override
    public void registerSound()
    {

    }
}
