// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_150583_P = new BiomeGenBase(), field_76769_d = new BiomeGenBase(), field_76770_e = new BiomeGenBase(),
            field_76767_f = new BiomeGenBase(), field_76768_g = new BiomeGenBase(), field_76780_h = new BiomeGenBase(), field_150584_S = new BiomeGenBase();
    private final List<SpawnListEntry> spawnableMonsterList = new ArrayList<>();

    /**
     * Returns the same monster list whatever type is asked for, unlike Minecraft, which keeps a
     * separate list for each creature type.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawnableMonsterList; }

    public static class SpawnListEntry
    {
        public int field_76292_a;
        public Class<?> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max)
        {
            field_76292_a = weight;
            field_76300_b = entityClass;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
