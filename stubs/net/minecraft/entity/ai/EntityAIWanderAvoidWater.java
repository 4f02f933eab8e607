// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAIWanderAvoidWater(Object... args) {}
}
