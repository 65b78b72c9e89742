package src.knightdemon.lok_soulreaver.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * The vampire is humanoid, so it takes Minecraft's biped model as it is.
 */
public class ModelVampire extends ModelBiped
{
}
