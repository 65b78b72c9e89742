/*
 * A single box spanning -6 to 6 on x and z and 0 to 8 on y, drawn with no animation.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The Elemental Basin, one 12×8×12 box on the floor of its block.
 */
public class ModelElementalBasin extends ModelBase
{
    ModelRenderer box;

    public ModelElementalBasin()
    {
        this.box = new ModelRenderer(this, 0, 0);
        this.box.func_78789_a(-6F, 0F, -6F, 12, 8, 12);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only the scale is used; at 0.0625 the 12-unit width spans 0.75 of a block.
        this.box.func_78785_a(f5);
    }
}
