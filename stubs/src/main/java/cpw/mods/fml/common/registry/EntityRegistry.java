// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static final Map<String, Class<?>> entities = new LinkedHashMap<>();

    /**
     * Keeps name and class only; FML also registers the id and tracking.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) { entities.put(name, entityClass); }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
