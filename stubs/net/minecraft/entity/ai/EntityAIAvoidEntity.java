// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity extends EntityAIBase {
    public EntityAIAvoidEntity(Object... args) {}
}
