/*
 * Crafting ingredient with no behaviour of its own. It sets its unlocalized name, its icon path
 * under the mod id, and the mod's creative tab.
 */
package src.knightdemon.lok_soulreaver.Items;

import net.minecraft.item.Item;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

public class ItemVampireTeeth extends Item
{
    public ItemVampireTeeth()
    {
        this.func_77655_b("vampireTeeth");
        this.func_111206_d(LoK_SoulReaver.modid + ":" + "vampireteeth");
        this.func_77637_a(LoK_SoulReaver.tabLoK_SoulReaver);
    }

}
