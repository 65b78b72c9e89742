// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    private boolean sneaking;

    /**
     * World is ignored; Minecraft's keeps it.
     */
    public Entity(World world) { }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
