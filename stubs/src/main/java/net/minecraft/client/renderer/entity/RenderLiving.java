// Stand-in for Minecraft's RenderLiving, Render and RendererLivingEntity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_77041_b(EntityLivingBase entity, float partialTick) { }

    /**
     * Unlike Minecraft's, no matrix push, rotation or interpolation surrounds the scale hook here.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
        func_77041_b((EntityLivingBase) entity, partialTick);
        field_77045_g.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
    }
}
