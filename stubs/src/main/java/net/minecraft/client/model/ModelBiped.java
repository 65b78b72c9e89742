// Stand-in for Minecraft's humanoid ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase { }
