/*
 * Entity renderer built from a model, a shadow size and a scale. The base class binds the texture,
 * calls the scale hook, then draws the model.
 */
package src.knightdemon.lok_soulreaver.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

import org.lwjgl.opengl.GL11;

/**
 * Draws the vampire with its model, shadow and scale.
 */
public class RenderMob extends RenderLiving
{
    /**
     * Static, so every RenderMob binds the vampire texture, whatever model it was given.
     */
    private static final ResourceLocation texture = new ResourceLocation(LoK_SoulReaver.modid, "textures/entity/vampire.png");
    private final float scale;

    public RenderMob(ModelBase model, float shadowSize, float scale)
    {
        super(model, shadowSize);
        this.scale = scale;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTick)
    {
        // Uniform on all three axes, e.g. 1.5F makes the model half again as large.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
