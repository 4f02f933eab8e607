// Stand-in for Minecraft's EntityZombie.
package net.minecraft.entity.monster;

public class EntityZombie {
}
