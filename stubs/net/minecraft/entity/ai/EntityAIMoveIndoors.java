// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAIMoveIndoors(Object... args) {}
}
