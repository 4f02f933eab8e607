// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIRestrictOpenDoor {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAIRestrictOpenDoor(Object... args) {}
}
