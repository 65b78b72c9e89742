/*
 * The item path reuses the tile path at the origin with a null tile entity, which the tile path
 * never reads. That path binds the texture first, then draws the model inside its own matrix.
 */
package src.knightdemon.lok_soulreaver.Renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block's model with its texture, placed (for its subclasses) and as its item.
 */
public class BlockAsItemRenderer extends TileEntitySpecialRenderer implements IItemRenderer
{
    private final ModelBase model;
    private final ResourceLocation texture;

    public BlockAsItemRenderer(ModelBase model, ResourceLocation texture)
    {
        this.model = model;
        this.texture = texture;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Claims every item view, so Forge hands all of them to renderItem.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        this.func_147500_a(null, 0D, 0D, 0D, 0F);
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        // The push and the pop below keep this translation out of whatever is drawn next.
        GL11.glPushMatrix();
        // Half-block offsets put the model's x and z centre in the middle of the block; y stays at
        // the block's base, e.g. x 0 becomes 0.5.
        GL11.glTranslated(x + 0.5D, y, z + 0.5D);
        this.model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
