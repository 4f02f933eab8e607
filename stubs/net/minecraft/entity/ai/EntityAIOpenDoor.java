// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAIOpenDoor(Object... args) {}
}
