// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped {
    /**
     * Builds no model parts here; Minecraft's ModelBiped builds its body boxes from these
     * arguments.
     */
    public ModelBiped(float scale, float offsetY, int textureWidth, int textureHeight) {}
}
