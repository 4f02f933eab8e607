// Stand-in for Minecraft's EntityVindicator.
package net.minecraft.entity.monster;

public class EntityVindicator {
}
