/*
 * JUnit tests of the whole mod: load() runs Loader.load once in client mode, filling the static
 * registries that every test reads or uses. Registries and items are shared by all tests, while
 * the world and player are new for each test. The helper use() right-clicks a block at the origin,
 * and the reaver and orb tests build on it.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems.*;
import static src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.*;
import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.TileEntities.*;

/** The mod's jobs, loaded once through the Loader on the client as the game would. */
public class LoK_SoulReaverTest
{
    /**
     * Deleted before loading, so the config test proves that the load wrote it. Loader rebuilds
     * the path from the modid, so this name must match it.
     */
    static final File config = new File("target/config/lok_soulreaver.cfg");
    World world = new World();
    EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception
    {
        config.delete();
        // Client mode also has every item register its icon, which throws when an item's texture
        // file is missing.
        Loader.load(LoK_SoulReaver.class.getName(), true, config.getParentFile());
    }

    /** Right-clicks a block: the result, then the held item. */
    List<Object> use(Item held, Block block, int meta)
    {
        world.func_147465_d(0, 0, 0, block, meta, 3);
        player.field_71071_by.func_70439_a(held, 0);
        // Clicks the top face (side 1) with zero hit offsets; the boolean says whether the click
        // did anything.
        boolean used = held.func_77648_a(player.field_71071_by.func_70448_g(), player, world, 0, 0, 0, 1, 0F, 0F, 0F);
        // Reads the held item again after the click, since a switch leaves a different item in
        // hand.
        return asList(used, player.field_71071_by.func_70448_g().func_77973_b());
    }

    static String name(Object stack)
    {
        return ((ItemStack) stack).func_77977_a();
    }

    @Test
    public void loadRegistersTheModAndWritesItsConfig()
    {
        // Order matters: the registry keeps insertion order, with blocks first as their item
        // blocks, then the teeth and the reavers.
        assertEquals("[elementalbasin, orb_light, orb_dark, lok_sr_vampireteethitem, lok_sr_bladereaveritem, lok_sr_wraithreaveritem, lok_sr_airreaveritem, lok_sr_firereaveritem, "
                + "lok_sr_waterreaveritem, lok_sr_earthreaveritem, lok_sr_spiritreaveritem, lok_sr_lightreaveritem, lok_sr_darkreaveritem]", GameRegistry.items.keySet().toString());
        assertEquals(asList(TileEntityElementalBasin.class, TileEntityOrbLight.class, TileEntityOrbDark.class), new ArrayList<>(GameRegistry.tileEntities.values()));
        assertTrue(config.exists());
    }

    @Test
    public void basinAndSneakingSwitchTheReaver()
    {
        Item[] reavers = {WraithReaverItem, AirReaverItem, FireReaverItem, WaterReaverItem, EarthReaverItem, SpiritReaverItem, LightReaverItem, DarkReaverItem};
        // reavers[meta] on a basin of that meta must become reavers[meta + 1]: meta 0 turns Wraith
        // into Air, and meta 6 turns Light into Dark.
        for (int meta = 0; meta < 7; meta++)
        {
            assertEquals(asList(true, reavers[meta + 1]), use(reavers[meta], ElementalBasinBlock, meta));
        }
        assertEquals(asList(false, DarkReaverItem), use(DarkReaverItem, ElementalBasinBlock, 7));
        assertEquals(asList(false, BladeReaverItem), use(BladeReaverItem, ElementalBasinBlock, 0));
        assertEquals(asList(false, FireReaverItem), use(FireReaverItem, Blocks.field_150335_W, 0));
        player.func_70095_a(true);
        // Once the player is sneaking, that same block turns the Dark reaver into the Wraith
        // reaver.
        assertEquals(asList(true, WraithReaverItem), use(DarkReaverItem, Blocks.field_150335_W, 0));
    }

    @Test
    public void darkAndLightReaversFlipTheOrb()
    {
        // The Dark reaver stays in hand while the Light orb at the origin turns into a Dark orb.
        assertEquals(asList(true, DarkReaverItem), use(DarkReaverItem, OrbLightBlock, 0));
        assertTrue(world.func_147438_o(0, 0, 0) instanceof TileEntityOrbDark);
        use(LightReaverItem, OrbDarkBlock, 0);
        assertTrue(world.func_147438_o(0, 0, 0) instanceof TileEntityOrbLight);
        player.func_70095_a(true);
        use(DarkReaverItem, OrbLightBlock, 0);
        assertSame(OrbLightBlock, world.func_147439_a(0, 0, 0));
    }

    @Test
    public void recipesAsRegistered()
    {
        Map<String, List<Object>> recipes = new HashMap<>();
        // Re-keyed by output name so that recipes can be looked up by name; a repeated output name
        // keeps only its last recipe.
        GameRegistry.recipes.forEach((output, args) -> recipes.put(name(output), asList(args)));
        assertEquals(asList("X", "X", "P", 'X', VampireTeethItem, 'P', Items.field_151042_j), recipes.get("item.soulreaveritem.Blade"));
        // The dye that colours the uncoloured basin into each element that the reaver switch reads.
        int[] dyes = {8, 14, 6, 2, 7, 11, 5};
        for (int meta = 0; meta < 7; meta++)
        {
            List<Object> recipe = recipes.get("tile.elementalbasin." + meta);
            // Each recipe's arguments start with the uncoloured basin and then a dye of that
            // damage, e.g. meta 2 needs dye damage 6.
            assertEquals(asList("tile.elementalbasin.7", dyes[meta]), asList(name(recipe.get(0)), ((ItemStack) recipe.get(1)).func_77960_j()));
        }
        for (String[] made : new String[][] {{"item.soulreaveritem.Wraith", "Blade"}, {"tile.orb_dark", "Dark"}, {"tile.orb_light", "Light"}})
        {
            // Argument 8 of each recipe is the reaver it names: Blade for Wraith, Dark for the
            // Dark orb, Light for the Light orb.
            assertEquals("item.soulreaveritem." + made[1], name(recipes.get(made[0]).get(8)));
        }
    }

    @Test
    public void everyItemHasADisplayName() throws Exception
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/lok_soulreaver/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values())
        {
            // Every damage from 0 to 7 is tried. Items whose name ignores damage repeat one key,
            // while the basin needs tile.elementalbasin.0 to .7.
            for (int meta = 0; meta < 8; meta++)
            {
                assertTrue(lang.containsKey(name(new ItemStack(item, 1, meta)) + ".name"));
            }
        }
        assertTrue(lang.containsKey("itemGroup.tabLoK_SoulReaver") && lang.containsKey("entity.lok_soulreaver.Vampire.name"));
    }

    @Test
    public void placedBasinKeepsItsElement()
    {
        // The item's metadata hook turns damage 5 into metadata 5, as placing the item would.
        world.func_147465_d(0, 0, 0, ElementalBasinBlock, Item.func_150898_a(ElementalBasinBlock).func_77647_b(5), 3);
        assertTrue(world.func_147438_o(0, 0, 0) instanceof TileEntityElementalBasin);
        assertEquals(5, ElementalBasinBlock.func_149692_a(world.func_72805_g(0, 0, 0)));
        assertSame(BladeReaverItem, tabLoK_SoulReaver.func_78016_d());
    }

    @Test
    public void vampireSpawnsDropsTeethAndIsDrawn() throws Exception
    {
        for (BiomeGenBase biome : biomes)
        {
            // The vampire must be each biome's first monster spawn, with weight 100 and groups of
            // 2 to 4.
            BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.monster).get(0);
            assertEquals(asList(EntityVampire.class, 100, 2, 4), asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        }
        Entity vampire = (Entity) EntityRegistry.entities.get("Vampire").getConstructor(World.class).newInstance(world);
        // The drop hook is protected and this test sits in another package, so reflection with
        // setAccessible is needed to call it.
        Method drop = EntityVampire.class.getDeclaredMethod("func_146068_u");
        drop.setAccessible(true);
        assertSame(VampireTeethItem, drop.invoke(vampire));
        RenderingRegistry.renderers.get(EntityVampire.class).func_76986_a(vampire, 0D, 0D, 0D, 0F, 0F);
    }

    @Test
    public void basinAndOrbsAreDrawn()
    {
        for (TileEntity tileEntity : new TileEntity[] {new TileEntityElementalBasin(), new TileEntityOrbLight(), new TileEntityOrbDark()})
        {
            ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0D, 0D, 0D, 0F);
        }
        for (Block orb : new Block[] {OrbLightBlock, OrbDarkBlock})
        {
            // Orb items draw through Forge item renderers looked up by item, with a null stack
            // that is never read.
            MinecraftForgeClient.renderers.get(Item.func_150898_a(orb)).renderItem(ItemRenderType.INVENTORY, null);
        }
    }
}
