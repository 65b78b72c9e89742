/*
 * Registers every crafting recipe. The blade reaver is made from teeth and a vanilla item, and the
 * wraith reaver from the blade. The uncoloured basin has metadata 7, and seven shapeless recipes
 * recolour it to metadata 0 to 6. The dark and light orbs each come from their reaver. The basin
 * metadata produced here must match ItemReaver's switch: 0 air, 1 fire, 2 water, 3 earth, 4
 * spirit, 5 light, 6 dark.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class LoK_SoulReaverRecipes
{
    /**
     * Call this only after the items and blocks exist. Every output and ingredient reads their
     * static fields.
     */
    public static void addRecipes()
    {
        /** Reaver Creation Recipes **/
        GameRegistry.addShapedRecipe(
                new ItemStack(LoK_SoulReaverItems.BladeReaverItem, 1, 0),
                "X", "X", "P",
                'X', LoK_SoulReaverItems.VampireTeethItem,
                'P', Items.field_151042_j
        );
        // The blade ingredient is given with damage 0, so only a stack at exactly that damage
        // fits. The output wraith stack carries damage 1.
        GameRegistry.addRecipe(
                new ItemStack(LoK_SoulReaverItems.WraithReaverItem, 1, 1),
                "XAX", "XPX", "XAX",
                'X', LoK_SoulReaverItems.VampireTeethItem,
                'A', Blocks.field_150335_W,
                'P', new ItemStack(LoK_SoulReaverItems.BladeReaverItem, 1, 0)
        );

        /** Elemental Basin Recipies **/
        //Creation
        GameRegistry.addRecipe(
                new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7),
                "XOX", "XOX", "XXX",
                'X', LoK_SoulReaverItems.VampireTeethItem
        );
        //Morphing
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 6), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 5));   //Dark
        // Each morph uses the same vanilla item at a different damage value, paired with the basin
        // at metadata 7.
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 5), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 11));  //Light
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 4), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 7));   //Spirit
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 3), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 2));   //Earth
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 2), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 6));   //Water
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 1), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 14));  //Fire
        // Every morph needs the metadata-7 basin, so a basin coloured 0 to 6 cannot be recoloured
        // with these recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 0), new ItemStack(LoK_SoulReaver.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 8));   //Air

        /** Orb Recipes **/
        GameRegistry.addRecipe(
                new ItemStack(LoK_SoulReaver.OrbDarkBlock, 1, 0),
                "XAX", "APA", "XAX",
                'X', LoK_SoulReaverItems.VampireTeethItem,
                'A', Blocks.field_150379_bu,
                'P', new ItemStack(LoK_SoulReaverItems.DarkReaverItem, 1, 0)
        );
        // This mirrors the dark orb recipe. The centre must be a light reaver at damage 0.
        GameRegistry.addRecipe(
                new ItemStack(LoK_SoulReaver.OrbLightBlock, 1, 0),
                "XAX", "APA", "XAX",
                'X', LoK_SoulReaverItems.VampireTeethItem,
                'A', Blocks.field_150379_bu,
                'P', new ItemStack(LoK_SoulReaverItems.LightReaverItem, 1, 0)
        );
    }
}
