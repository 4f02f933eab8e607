// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
    public EntityAIRestrictOpenDoor(Object... args) {}
}
