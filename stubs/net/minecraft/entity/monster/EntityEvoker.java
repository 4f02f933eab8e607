// Stand-in for Minecraft's EntityEvoker.
package net.minecraft.entity.monster;

public class EntityEvoker {
}
