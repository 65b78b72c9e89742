/*
 * A plain EntityMob whose one change is the dropped item: the drop hook returns VampireTeethItem,
 * and everything else comes from EntityMob unchanged.
 */
package src.knightdemon.lok_soulreaver.Entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

/**
 * Vampire mob. It drops the vampire teeth that every recipe of the mod needs.
 */
public class EntityVampire extends EntityMob
{
    public EntityVampire(World world)
    {
        super(world);
    }

    @Override
    protected Item func_146068_u()
    {
        return LoK_SoulReaverItems.VampireTeethItem;
    }
}
