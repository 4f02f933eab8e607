// Stand-in for Minecraft's World: only its random source.
package net.minecraft.world;

import java.util.Random;

public class World {
    public Random field_73012_v = new Random();
}
