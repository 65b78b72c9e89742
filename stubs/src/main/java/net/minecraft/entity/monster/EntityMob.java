// Stand-in for Minecraft's EntityMob and EntityLiving.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase
{
    public EntityMob(World world) { super(world); }
    protected Item func_146068_u() { return null; }
}
