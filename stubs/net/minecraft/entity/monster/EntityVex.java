// Stand-in for Minecraft's EntityVex.
package net.minecraft.entity.monster;

public class EntityVex {
}
