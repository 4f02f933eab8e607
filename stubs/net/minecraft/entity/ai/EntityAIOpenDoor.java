// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(Object... args) {}
}
