// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        try
        {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
            return block;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void registerTileEntity(Class<?> tileEntityClass, String name) { tileEntities.put(name, tileEntityClass); }
    /**
     * These three only store their arguments by output; FML turns them into real crafting recipes.
     */
    public static void addRecipe(ItemStack output, Object... args) { recipes.put(output, args); }
    public static void addShapedRecipe(ItemStack output, Object... args) { recipes.put(output, args); }
    public static void addShapelessRecipe(ItemStack output, Object... args) { recipes.put(output, args); }
}
