// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest2 {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAIWatchClosest2(Object... args) {}
}
