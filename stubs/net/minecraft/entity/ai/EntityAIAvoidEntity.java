// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity {
    /**
     * Takes any arguments and keeps none; Minecraft's takes the entity first.
     */
    public EntityAIAvoidEntity(Object... args) {}
}
