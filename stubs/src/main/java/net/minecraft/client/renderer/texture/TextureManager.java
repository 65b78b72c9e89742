// Stand-in for Minecraft's TextureManager and icon register: fails on a missing texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureManager implements IIconRegister
{
    public void func_110577_a(ResourceLocation texture)
    {
        String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        if (TextureManager.class.getResource(file) == null)
        {
            // Minecraft instead logs a warning and binds its missing texture.
            throw new IllegalStateException("Missing texture " + file);
        }
    }

    @Override
    public IIcon func_94245_a(String name)
    {
        String[] icon = name.split(":");
        func_110577_a(new ResourceLocation(icon[0], "textures/items/" + icon[1] + ".png"));
        return new IIcon() { };
    }
}
