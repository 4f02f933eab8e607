// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAISwimming {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAISwimming(Object... args) {}
}
