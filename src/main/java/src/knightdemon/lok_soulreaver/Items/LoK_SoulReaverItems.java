/*
 * Creates and registers the mod's items. The static fields are the shared handles that recipes,
 * ItemReaver's basin switch, the orb swaps and the creative tab icon all read. They stay null
 * until addItems runs, so every reader depends on LoK_SoulReaver.preInit calling it first.
 */
package src.knightdemon.lok_soulreaver.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class LoK_SoulReaverItems
{
    /**
     * Forge tool material with harvest level 2, 1000 uses, efficiency 7, damage 3 and
     * enchantability 0. Every reaver below shares this one material.
     */
    static Item.ToolMaterial soulreaverMaterial = EnumHelper.addToolMaterial("soulreaverMaterial", 2, 1000, 7, 3, 0);


    //Declare Items
    public static Item VampireTeethItem;
    /**
     * These are typed as ItemReaver so ItemReaver's use handler can compare against them and write
     * them into the player's slot.
     */
    public static ItemReaver BladeReaverItem;
    public static ItemReaver WraithReaverItem;
    public static ItemReaver AirReaverItem;
    public static ItemReaver FireReaverItem;
    public static ItemReaver WaterReaverItem;
    public static ItemReaver EarthReaverItem;
    public static ItemReaver SpiritReaverItem;
    public static ItemReaver LightReaverItem;
    public static ItemReaver DarkReaverItem;

    /**
     * This must run after the creative tab exists, because each reaver constructor puts itself on
     * that tab. It must also run before the recipes, which build stacks from these fields.
     */
    public static void addItems()
    {
        //Define Items
        VampireTeethItem = new ItemVampireTeeth();
        BladeReaverItem = new ItemBladeReaver(soulreaverMaterial);
        WraithReaverItem = new ItemWraithReaver(soulreaverMaterial);
        AirReaverItem = new ItemAirReaver(soulreaverMaterial);
        FireReaverItem = new ItemFireReaver(soulreaverMaterial);
        WaterReaverItem = new ItemWaterReaver(soulreaverMaterial);
        EarthReaverItem = new ItemEarthReaver(soulreaverMaterial);
        SpiritReaverItem = new ItemSpiritReaver(soulreaverMaterial);
        LightReaverItem = new ItemLightReaver(soulreaverMaterial);
        DarkReaverItem = new ItemDarkReaver(soulreaverMaterial);

        //Register Items
        GameRegistry.registerItem(VampireTeethItem, "lok_sr_vampireteethitem");
        // These names identify the items in saved worlds, so renaming one leaves existing stacks
        // of the old name unresolved.
        GameRegistry.registerItem(BladeReaverItem, "lok_sr_bladereaveritem");
        GameRegistry.registerItem(WraithReaverItem, "lok_sr_wraithreaveritem");
        GameRegistry.registerItem(AirReaverItem, "lok_sr_airreaveritem");
        GameRegistry.registerItem(FireReaverItem, "lok_sr_firereaveritem");
        GameRegistry.registerItem(WaterReaverItem, "lok_sr_waterreaveritem");
        GameRegistry.registerItem(EarthReaverItem, "lok_sr_earthreaveritem");
        GameRegistry.registerItem(SpiritReaverItem, "lok_sr_spiritreaveritem");
        GameRegistry.registerItem(LightReaverItem, "lok_sr_lightreaveritem");
        GameRegistry.registerItem(DarkReaverItem, "lok_sr_darkreaveritem");
    }
}
