/*
 * One box, -4 to 4 on x and z and 4 to 12 on y, drawn with no animation.
 */
package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One 8×8×8 orb, floating in the middle of its block.
 */
public class ModelOrb extends ModelBase
{
    ModelRenderer box;

    public ModelOrb()
    {
        this.box = new ModelRenderer(this, 0, 0);
        this.box.func_78789_a(-4F, 4F, -4F, 8, 8, 8);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // At scale 0.0625, y 4 to 12 becomes 0.25 to 0.75 of a block, which centres the orb
        // vertically.
        this.box.func_78785_a(f5);
    }
}
