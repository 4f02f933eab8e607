// Stand-in for Minecraft's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped {
    public ModelBiped(float scale, float offsetY, int textureWidth, int textureHeight) {
    }
}
