// Stand-in for FML's Loader: loads a mod as the game would; the project's start.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        boolean client = args[1].equals("client");
        load(args[0], client, new File("config"));
        System.out.println("items: " + GameRegistry.items.keySet() + "\ntile entities: " + GameRegistry.tileEntities.keySet() + "\nentities: " + EntityRegistry.entities.keySet());
        if (client)
        {
            System.out.println("renderers: " + ClientRegistry.renderers.keySet() + RenderingRegistry.renderers.keySet() + "\nitem renderers: " + MinecraftForgeClient.renderers.size());
        }
    }

    /**
     * Takes one mod class by name, unlike FML's Loader, which discovers mods on the classpath and
     * in the mods folder.
     */
    public static void load(String modClass, boolean client, File configDir) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        File config = new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg");
        // Only these three events, in order; FML also fires construction, load-complete and server
        // events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method handler : type.getMethods())
            {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
                {
                    handler.invoke(mod, event);
                }
            }
        }
        if (client)
        {
            // The client's texture map has every item register its icon.
            for (Item item : GameRegistry.items.values())
            {
                item.func_94581_a(Minecraft.func_71410_x().field_71446_o);
            }
        }
    }
}
