/*
 * FML entry point. preInit loads the config, builds the creative tab, then creates and registers
 * the three blocks and their tile entities, and finally creates the items and recipes in that
 * order. load binds renderers through the sided proxy and registers the vampire entity with its
 * spawn rules. The static block fields are read elsewhere, by the basin check in ItemReaver and by
 * the orb swaps, so they must be set before any item use or recipe touches them.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import src.knightdemon.lok_soulreaver.Blocks.BlockElementalBasin;
import src.knightdemon.lok_soulreaver.Blocks.BlockOrbDark;
import src.knightdemon.lok_soulreaver.Blocks.BlockOrbLight;
import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.Items.ItemElementalBasin;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbDark;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbLight;

@Mod(modid = LoK_SoulReaver.modid, name = "LoK SoulReaver", version = "0.4.0(Beta)")

public class LoK_SoulReaver
{
    //--Mod--
    public static final String modid = "lok_soulreaver";
    /**
     * This is built before the items because each ItemReaver constructor places itself on this
     * tab. If it were created later, those items would get a null tab.
     */
    public static CreativeTabs tabLoK_SoulReaver;

    //--Blocks--
    public static Block ElementalBasinBlock;
    /**
     * The dark and light reavers compare the clicked block against these two fields by identity.
     */
    public static Block OrbLightBlock;
    public static Block OrbDarkBlock;

    //--Mod Instances--
    @Mod.Instance(modid)
    public static LoK_SoulReaver instance;

    /**
     * FML fills this with ClientProxy on a client and with CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "src.knightdemon.lok_soulreaver.ModBase.ClientProxy", serverSide = "src.knightdemon.lok_soulreaver.ModBase.CommonProxy")
    public static CommonProxy proxy;

    //-----Pre Initilization------
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //--Config--
        LoK_SoulReaverConfig.addConfig(event);

        //--Creative Tabs--
        tabLoK_SoulReaver = new CreativeTabs("tabLoK_SoulReaver")
        {
            // The icon is asked for lazily, after addItems has filled BladeReaverItem, even though
            // the tab exists earlier.
            @Override
            public Item func_78016_d()
            {
                return LoK_SoulReaverItems.BladeReaverItem;
            }
        };

        //--Blocks--
        ElementalBasinBlock = new BlockElementalBasin(Material.field_151573_f);
        OrbLightBlock = new BlockOrbLight(Material.field_151573_f);
        OrbDarkBlock = new BlockOrbDark(Material.field_151573_f);

        //--Block Registration--
        GameRegistry.registerBlock(ElementalBasinBlock, ItemElementalBasin.class, "elementalbasin");
        // These two orbs get the default block item, unlike the basin above, which is registered
        // with its own item class.
        GameRegistry.registerBlock(OrbLightBlock, "orb_light");
        GameRegistry.registerBlock(OrbDarkBlock, "orb_dark");

        //--Tile Entities--
        GameRegistry.registerTileEntity(TileEntityElementalBasin.class, "lok_sr_elementalbasin");
        // These ids name the tile entities in saved chunks, so changing one orphans the data
        // already saved.
        GameRegistry.registerTileEntity(TileEntityOrbLight.class, "lok_sr_orb_light");
        GameRegistry.registerTileEntity(TileEntityOrbDark.class, "lok_sr_orb_dark");

        //--Items and Recipes--
        LoK_SoulReaverItems.addItems();
        // Recipes come after addItems because they build stacks from the item fields, which are
        // still null before that call.
        LoK_SoulReaverRecipes.addRecipes();
    }

    /**
     * Biomes handed to addSpawn for vampire spawning.
     */
    public static BiomeGenBase[] biomes = new BiomeGenBase[]
    {
            BiomeGenBase.field_76772_c,
            BiomeGenBase.field_150583_P,
            BiomeGenBase.field_76769_d,
            BiomeGenBase.field_76770_e,
            BiomeGenBase.field_76767_f,
            BiomeGenBase.field_76768_g,
            BiomeGenBase.field_76780_h,
            BiomeGenBase.field_150584_S
    };

    //-----Initialization-----
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {

        //--Entities--
        proxy.registerRenderThings();
        // Arguments are the mod-local entity id 0, this mod instance, a tracking range of 80,
        // updates every 3 ticks, and velocity updates sent.
        EntityRegistry.registerModEntity(EntityVampire.class, "Vampire", 0, instance, 80, 3, true);
        // Spawn weight 100 with groups of 2 to 4, counted as monsters, only in the biomes listed
        // above.
        EntityRegistry.addSpawn(EntityVampire.class, 100, 2, 4, EnumCreatureType.monster, biomes);

    }

    //-----Post Initilization-----
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
