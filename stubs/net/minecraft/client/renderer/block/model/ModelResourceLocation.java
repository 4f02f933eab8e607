// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

/**
 * Has no equals or hashCode here, so equal names never match as map keys; Minecraft's compares
 * them by value.
 */
public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { name = location + "#" + variant; }
    @Override public String toString() { return name; }
}
