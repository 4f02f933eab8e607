// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    public java.util.Random field_73012_v = new java.util.Random();
}
